/*
 * Bridges a card's delete click to the onDelete function it was built with. Each invoke calls
 * onDelete once and returns Unit, and super(0) declares a function of no arguments.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/** The delete button's click of a saved item card (AppUtils.renderTitledCard, kind 15): runs the card's onDelete. */
public final class DeleteClickCallback extends R9.Lambda implements Function0 {
    public final int kind;
    public final Function0 onDelete;

    public DeleteClickCallback(int kind, Function0 onDelete) {
        super(0);
        this.kind = kind;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke() {
        onDelete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
