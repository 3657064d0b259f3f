/*
 * A launched block that saves one entity. Both the view model and the entity are fixed at
 * construction.
 */
package age;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The age calculator's save step as app.datecalc.ui.ActionReference launches it in the view model's scope: the view
 * model saves the entity among the saved dates and tells the user (its addSavedDate, which runs in the same scope).
 */
public final class AgeSaveDateCoroutine implements Function2<Object, Object, Object> {
    private final AgeCalculatorViewModel viewModel;
    private final SavedDateEntity entity;

    /**
     * The completion argument is not kept.
     */
    public AgeSaveDateCoroutine(AgeCalculatorViewModel viewModel, SavedDateEntity entity, Continuation completion) {
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The save is handed off synchronously and this returns Unit straight away, so the block
        // never suspends. Both of invoke's arguments are ignored.
        viewModel.addSavedDate(entity);
        return Unit.INSTANCE;
    }
}
