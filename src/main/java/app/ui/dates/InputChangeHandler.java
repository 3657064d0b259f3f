/*
 * Turns a single input value into an action on one list item and hands it, with the captured
 * scope, to ga.G_2.y. Kind 0 expects a Boolean and builds SetFlagAction; every other kind expects
 * a String and builds SetTextAction.
 */
package app.ui.dates;

import ga.E_2;

import model.ListItem;

import viewmodel.AppViewModel;

public final class InputChangeHandler extends R9.j_2 implements Q9.b_2 {

    public final int kind;
    public final AppViewModel viewModel;
    public final ListItem item;
    public final E_2 scope;

    public InputChangeHandler(E_2 coroutineScope, AppViewModel viewModel, ListItem item,
                              int i) {
        super(1);
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0) {
        int k = this.kind;
        E_2 coroutineScope = this.scope;
        AppViewModel appViewModel = this.viewModel;
        ListItem listItem = this.item;
        switch (k) {
            // p0 must be a Boolean here: null fails on unboxing and other types throw
            // ClassCastException.
            case 0:
                boolean flag = ((Boolean) p0).booleanValue();
                SetFlagAction setFlagAction = new SetFlagAction(appViewModel, listItem, flag, null);
                ga.G_2.y(coroutineScope, null, 0, setFlagAction, 3);
                return D9.C_2.a;
            default:
                // Any kind other than 0 lands here, so the argument must be a String.
                String value = (String) p0;
                R9.i_2.f(value, "newValue");
                SetTextAction setTextAction = new SetTextAction(appViewModel, listItem, value, null);
                ga.G_2.y(coroutineScope, null, 0, setTextAction, 3);
                return D9.C_2.a;
        }
    }
}
