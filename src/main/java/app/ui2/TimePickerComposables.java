/*
 * Two a_2 values built once when the class loads, wrapping TextButtonLabel2.cancelLabel and
 * DialogLambda.cancelLabel, the variant that reaches DialogLambda's default branch.
 */
package app.ui2;

import j0.a_2;

public abstract class TimePickerComposables {

    public static final a_2 timeTitle;
    public static final a_2 timeHeader;

    static {
        TextButtonLabel2 cancelLabel = TextButtonLabel2.cancelLabel;
        timeTitle = new a_2(975379298, false, cancelLabel);
        DialogLambda cancelLambda = DialogLambda.cancelLabel;
        timeHeader = new a_2(-1917266535, false, cancelLambda);
    }
}
