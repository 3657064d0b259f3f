// Plain stand-in for what app.net.Transport.register takes (invented name app.register.Registration), a class R8
// merged with others: kind 12 registers an opener (target) for a protocol spec. What the boolean means cannot be
// identified from its one call site (false there), and no other kind is made in the tree.
package app.register;

import app.net.ProtocolSpec;

public class Registration {
    public final int kind;
    public final Object target;
    public final ProtocolSpec spec;
    public final boolean flag;

    public Registration(int kind, Object target, ProtocolSpec spec, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.spec = spec;
        this.flag = flag;
    }
}
