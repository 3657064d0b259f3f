// Stand-in for a lambda class R8 merged into the app's package (app.compose.internal.a_2). Kind 2: the focusable
// node's request-focus semantics action. Kind 29: the callback a
// text input session gets from its text-input service: it asks the service to restart the input method.
package app.compose.internal;

public final class a_2 extends R9.j_2 implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // The focusable node's semantics "request focus" action: true when its focus target took focus.
            return target instanceof s0.o_2 && ((s0.o_2) target).requestFocus();
        }
        if (kind == 29) {
            ((N0.X_2) target).v.a.d();
            return kotlin.Unit.INSTANCE;
        }
        // Other kinds throw here, though the merged lambda class runs a body for each kind.
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
