/*
 * One class serves several callbacks: the kind picks the branch of invoke, and first and second
 * hold what that branch captured. Each handled kind returns Unit, and a kind without a branch
 * throws IllegalStateException naming it.
 */
package o1;

import java.util.concurrent.CancellationException;

/**
 * One-argument lambdas that R8 merged into one class (R8 name o1.k; the first commit's Java take of it is
 * app.constraintlayout.DispatchLambda, which has the same kinds). Kind 1 hands a saved date picked in the time zone
 * converter (ComposeHelpers.DateResultCard) on as a date-time keeping the converter's time. Kind 18 is the completion handler of
 * Deferred.asListenableFuture (AppUtils.asListenableFuture): cancellation cancels the future, a failure fails it,
 * and normal completion completes it with the deferred's value. Kinds 7 and 19 take the calendar converter's and the ovulation
 * result's OK (calendar.ui.ScreenContentLambda's kind 4 and last kind build them with the screen's back action and the view
 * model) and run the back action. Other kinds are added by the owners of their callers.
 */
public final class k extends R9.Lambda implements Q9.b_2 {
    /**
     * Fixed at construction; invoke reads it on every call to choose its branch.
     */
    public final int kind;
    /**
     * Kind 1: the callback taking the new date-time; kind 18: the completer; kinds 7 and 19: the
     * back action.
     */
    public final Object first;
    /**
     * Kind 1: the converter's UI data; kind 18: the Deferred whose value completes the future;
     * kinds 7 and 19 do not read it.
     */
    public final Object second;

    public k(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                // A saved date picked for the time zone converter: its year, month and day with the hour, minute
                // and second of the converter's current date-time go to first.
                com.melteno.datecalculator.data.model.SavedDateEntity savedDate =
                        (com.melteno.datecalculator.data.model.SavedDateEntity) argument;
                R9.i_2.f(savedDate, "it");
                kotlinx.datetime.LocalDate date = savedDate.getLocalDate();
                pa.A_2 time = ((app.timezone2.TimeZoneConverterUiData) second).dateTime;
                pa.A_2 dateTime = new pa.A_2(date.getYear(), date.getMonthNumber(), date.getDayOfMonth(), time.u.getHour(),
                        time.u.getMinute(), time.u.getSecond());
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(dateTime);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // A null argument means the Deferred completed normally.
                Throwable th = (Throwable) argument;
                n1.h_2<Object> completer = (n1.h_2<Object>) first;
                // Tested before the general failure case, since a CancellationException is also a
                // Throwable and would otherwise fail the future instead of cancelling it.
                if (th instanceof CancellationException) {
                    completer.setCancelled();
                } else if (th != null) {
                    completer.setException(th);
                } else {
                    // getCompleted is read only on normal completion, when the Deferred is known
                    // to hold its value.
                    completer.set(((kotlinx.coroutines.Deferred<Object>) second).getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            // The argument is ignored here.
            case 19:
                // The calendar converter's and the ovulation result's event (their OK button, in
                // calculation.DatePickerContent and dates.SavedDatesScreenContent): back to the input, first.
                ((kotlin.jvm.functions.Function0<Object>) first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o1.k kind " + kind);
        }
    }
}
