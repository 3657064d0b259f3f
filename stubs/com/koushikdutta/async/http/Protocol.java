// Plain stand-in for com.koushikdutta.async.http.Protocol (AndroidAsync): the HTTP protocol of a connection.
package com.koushikdutta.async.http;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2-13");

    private final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    /** The protocol of that name (as in ALPN, case ignored), or null when none is. */
    public static Protocol get(String name) {
        if (name == null) {
            return null;
        }
        for (Protocol protocol : values()) {
            if (protocol.protocol.equalsIgnoreCase(name)) {
                return protocol;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
