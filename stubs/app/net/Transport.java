// Plain stand-in for the transport that http.Http1Opener registers with (invented name app.net.Transport). Which
// AndroidAsync class it is cannot be identified from its one call site; it keeps the registrations it is given, in
// order.
package app.net;

import app.register.Registration;

import java.util.ArrayList;
import java.util.List;

public class Transport {
    public final List<Registration> registrations = new ArrayList<>();

    public void register(Registration registration) {
        registrations.add(registration);
    }
}
