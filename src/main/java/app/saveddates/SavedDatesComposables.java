/*
 * Gives four of the editor's text lambdas the field names that the dialog code reads; nothing new
 * is built.
 */
package app.saveddates;

import app.datecalculator.savedates.TopBarLambdas;

/**
 * The texts of the saved dates editor's dialogs as app.delay.ComposeLambda (case 17) names them:
 * h and i the delete dialog's title and text, l and m the clear dialog's title and text (the
 * editor's own texts, TopBarLambdas).
 */
public final class SavedDatesComposables {
    /**
     * Read from TopBarLambdas once when this class loads, so these fields hold those same objects.
     */
    public static final j0.a_2 h = TopBarLambdas.textLabel2131952437Lambda;
    public static final j0.a_2 i = TopBarLambdas.textLabel2131952436Lambda;
    public static final j0.a_2 l = TopBarLambdas.textLabel2131952434Lambda;
    public static final j0.a_2 m = TopBarLambdas.textLabel2131952433Lambda;

    /**
     * No instances are made; only the static fields are read.
     */
    private SavedDatesComposables() {
    }
}
