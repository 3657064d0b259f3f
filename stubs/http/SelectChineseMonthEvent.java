// Stand-in for com.koushikdutta.async.http.Protocol (AndroidAsync) under the invented name
// http.SelectChineseMonthEvent: the same protocols, each holding the real-name one (u); parse is Protocol.get.
package http;

import com.koushikdutta.async.http.Protocol;

public enum SelectChineseMonthEvent {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2);

    public final Protocol u;

    SelectChineseMonthEvent(Protocol u) {
        this.u = u;
    }

    /** The protocol of that name (case ignored), or null when none is. */
    public static SelectChineseMonthEvent parse(String name) {
        Protocol protocol = Protocol.get(name);
        return protocol == null ? null : valueOf(protocol.name());
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
