/*
 * Coroutine step that settles the combined date-time user input; StoreFactory passes an instance
 * to the inputs data store. invoke takes a preferences snapshot, the current AllDateTimeUserInput
 * and a continuation. It copies the first two into a new instance and runs invokeSuspend on it at
 * once. invokeSuspend returns the current input unchanged when there is one. Otherwise it builds a
 * new AllDateTimeUserInput from seven string keys in the snapshot, each parsed by
 * DateTimeUserInput.Companion.fromJson.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.AllDateTimeUserInput;
import com.melteno.datecalculator.data.model.DateTimeUserInput;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import functions.ComposeFunction3;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import prefsmigration.PreferencesSnapshot;
import results.CollectionPreconditions;

public final class AllInputsFlow
extends ContinuationImpl2
implements ComposeFunction3 {
    /**
     * Set by invoke on the new instance just before invokeSuspend reads it.
     */
    public PreferencesSnapshot snapshot;

    /**
     * Null when there is no stored input yet, which makes invokeSuspend build one from the
     * snapshot.
     */
    public AllDateTimeUserInput input;

    public AllInputsFlow(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PreferencesSnapshot preferencesSnapshot = (PreferencesSnapshot)object;
        AllDateTimeUserInput allDateTimeUserInput = (AllDateTimeUserInput)object2;
        // Each call gets its own instance, so the snapshot and input of one call never land in
        // another call's fields.
        AllInputsFlow allInputsFlow = new AllInputsFlow(3, (Continuation)object3);
        allInputsFlow.snapshot = preferencesSnapshot;
        allInputsFlow.input = allDateTimeUserInput;
        return allInputsFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; when the call comes from invoke the
        // value is Unit.INSTANCE.
        CollectionPreconditions.throwOnFailure(object);
        PreferencesSnapshot preferencesSnapshot = this.snapshot;
        AllDateTimeUserInput allDateTimeUserInput = this.input;
        // Without a stored value, the inputs are read from the old shared preferences keys.
        if (allDateTimeUserInput == null) {
            // Argument order matters: slots one to six take the first six keys, slot seven is
            // null, slot eight takes the date-information key and eight nulls follow, 16 arguments
            // in all.
            allDateTimeUserInput = new AllDateTimeUserInput(DateTimeUserInput.Companion.fromJson(preferencesSnapshot.getString("datesDurationInputStartDataKey")), DateTimeUserInput.Companion.fromJson(preferencesSnapshot.getString("datesDurationInputEndDataKey")), DateTimeUserInput.Companion.fromJson(preferencesSnapshot.getString("datePlusDurationInputStartDataKey")), DateTimeUserInput.Companion.fromJson(preferencesSnapshot.getString("datePlusWorkDayInputStartDataKey")), DateTimeUserInput.Companion.fromJson(preferencesSnapshot.getString("CalculateWorkDaysInputStartDataKey")), DateTimeUserInput.Companion.fromJson(preferencesSnapshot.getString("CalculateWorkDaysInputEndDataKey")), null, DateTimeUserInput.Companion.fromJson(preferencesSnapshot.getString("dateInformationInputStartDataKey")), null, null, null, null, null, null, null, null);
        }
        return allDateTimeUserInput;
    }
}
