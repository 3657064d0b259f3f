// Stand-in for the content lambda of androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (R8 name D7.f_2,
// kind 5): the dialog's layout composes the dialog's current content (a state holding it).
package D7;

public final class f_2 extends R9.j_2 implements Q9.d_2 {
    public final b0.Q0_2 currentContent;
    public final int kind;

    public f_2(b0.Q0_2 currentContent, int kind) {
        super(2);
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            b0.r_2 c = (b0.r_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
                c.P();
            } else {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) currentContent.getValue()).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
