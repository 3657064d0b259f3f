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

    @Override
    public String toString() {
        return protocol;
    }
}
