// Plain stand-in for AndroidAsync's EndEmitter.create (R8 name H6.z_2, merged statics; create is p).
package H6;

import com.koushikdutta.async.AsyncServer;

public class z_2 {
    protected z_2() {
    }

    public static E6.C_2 p(AsyncServer server, Exception failure) {
        return new E6.C_2(server, failure);
    }
}
