/*
 * Creates a new Http1Opener and registers it with the transport through a Registration of kind 12
 * carrying the protocol spec and false, then returns the instance.
 */
package http;

import app.register.Registration;

import app.net.ChannelBase;
import app.net.ProtocolSpec;
import app.net.Transport;

public final class Http1Opener extends ChannelBase {
    public static Http1Opener create(Transport transport, ProtocolSpec protocolSpec) {
        Http1Opener http1Opener = new Http1Opener();
        transport.register(new Registration(12, http1Opener, protocolSpec, false));
        return http1Opener;
    }
}
