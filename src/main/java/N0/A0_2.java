// R8-merged lambda class (package N0) of app lambdas, told apart by kind. Kind 16 is the HTTP
// client's response-validator block: response exceptions are mapped to the app's API errors
// (ErrorMappingSuspendLambda) with the captured JSON format. Kind 3 (the saved dates editor's confirm of a new saved
// date: new SavedDatesEditorActions(editor, 2, null).invoke(pair)) comes in with the saved dates editor. Other kinds
// are added by their users.
package N0;

import app.http2.ErrorMappingSuspendLambda;
import app.plugins.ValidatorConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A single lambda class serves several one-argument callbacks. kind picks the branch in invoke,
 * and captured holds the one value that branch needs.
 */
public final class A0_2 extends Lambda implements Q9.b_2 {
    /**
     * invoke casts this value to whatever type the current kind expects.
     */
    public final Object captured;
    /**
     * kind is fixed at construction and decides the branch of every invoke.
     */
    public final int kind;

    public A0_2(Object captured, int kind) {
        // Arity one matches invoke's single argument.
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 3:
                // The add dialog's confirm: the (date, name) pair becomes a new saved date.
                return new app.datecalculator.savedates.SavedDatesEditorActions(
                        (com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity) captured, 2, null).invoke(p0);
            case 16: {
                // HttpResponseValidator { handleResponseException { mapped to MyApiException/NetworkConnectionException } }
                ValidatorConfig config = (ValidatorConfig) p0;
                // captured must be a Ba.c_2 here. The mapping lambda receives it with a null
                // continuation and is registered as the response-exception handler on the config.
                config.handleResponseException(new ErrorMappingSuspendLambda((Ba.c_2) captured, null));
                // Registering is the only effect of this branch, so the lambda returns Unit.
                return Unit.INSTANCE;
            }
            default:
                // A kind without a branch throws. For example, new A0_2(x, 5).invoke(y) throws
                // IllegalStateException naming kind 5.
                throw new IllegalStateException("N0.A0_2 kind " + kind + " is not among the written kinds");
        }
    }
}
