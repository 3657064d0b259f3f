/*
 * A single callback class whose behaviour is fixed by kind at construction. invoke hands the
 * picked value to onDatePicked and then closes the picker through onDismiss.
 */
package Q7;

import kotlin.jvm.functions.Function0;

/**
 * Date picker callbacks, chosen by kind; kind 6: a date was picked in the time zone converter's
 * picker: the picked date goes to onDatePicked, then the picker closes; kind 7 (the first commit
 * names the class dialogs.DialogResultCallback there): the working days input's add-saved-date
 * dialog was confirmed: its date and title go to onDatePicked as a saved date, then it closes.
 */
public class d_2 extends R9.j_2 implements Q9.b_2 {
    public final Function0 onDismiss;
    public final Q9.b_2 onDatePicked;
    public final int kind;

    public d_2(Function0 onDismiss, Q9.b_2 onDatePicked, int kind) {
        super(1);
        this.onDismiss = onDismiss;
        this.onDatePicked = onDatePicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        // Kind 6 passes the argument on unchanged.
        if (kind == 6) {
            onDatePicked.invoke(date);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            // Kind 7 expects a Pair of LocalDate and String. Any other argument fails the cast
            // before onDatePicked runs. The entity's other constructor arguments are fixed at 0L,
            // 0 and null.
            kotlin.Pair picked = (kotlin.Pair) date;
            onDatePicked.invoke(new com.melteno.datecalculator.data.model.SavedDateEntity(
                    (kotlinx.datetime.LocalDate) picked.getFirst(), (String) picked.getSecond(), 0L, 0, null));
            // onDismiss runs only after onDatePicked returns, so if onDatePicked throws, the
            // picker is not closed.
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }
        // An unknown kind fails when invoked, not when the object is constructed.
        throw new IllegalStateException("No callback of kind " + kind);
    }
}
