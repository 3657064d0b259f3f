/*
 * Makes the top bar's three lambdas reachable under editor names; each field is the same
 * TopBarLambdas object, not a copy.
 */
package app.datecalculator.savedates;

/**
 * The saved dates editor's top bar contents as its actions read them: the add button's icon, the
 * menu button's icon and the label of the menu item that deletes every saved date.
 */
public abstract class SavedDatesEditorComposables {
    public static final j0.a_2 firstButtonContent = TopBarLambdas.addIconLambda;
    public static final j0.a_2 secondButtonContent = TopBarLambdas.overflowIconLambda;
    public static final j0.a_2 menuItemContent = TopBarLambdas.textLabel2131952432Lambda;
}
