// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (R8 name M.y_2): the text field's
// onImeActionPerformed; invoke(imeAction) runs the keyboard action the field was given for that action, if any.
package M;

import kotlin.jvm.functions.Function1;

public final class y_2 extends R9.j_2 implements Q9.b_2 {
    private final Function1<Object, ?> onImeAction;

    public y_2(Function1<Object, ?> onImeAction) {
        super(1);
        this.onImeAction = onImeAction;
    }

    @Override
    public Object invoke(Object imeAction) {
        if (onImeAction != null) {
            onImeAction.invoke(imeAction);
        }
        return kotlin.Unit.INSTANCE;
    }
}
