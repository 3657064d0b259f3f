/*
 * Holds four a_2 values built once when the class loads, each from a fixed int key, false and a
 * label lambda.
 */
package app.ui2;

import j0.a_2;

public abstract class DialogComposables {

    public static final a_2 pickerTitle;
    public static final a_2 pickerHeader;
    public static final a_2 pickerPositive;
    public static final a_2 pickerNegative;

    static {
        TextButtonLabel2 dismissLabel = TextButtonLabel2.dismissLabel;
        // The title and header wrap TextButtonLabel2 labels, while the positive and negative
        // values wrap DialogLambda variants 0 and 1.
        pickerTitle = new a_2(2039423097, false, dismissLabel);
        TextButtonLabel2 confirmLabel = TextButtonLabel2.confirmLabel;
        pickerHeader = new a_2(1184883639, false, confirmLabel);
        DialogLambda titleLambda = DialogLambda.titleLabel;
        pickerPositive = new a_2(884125522, false, titleLambda);
        DialogLambda confirmLambda = DialogLambda.confirmLabel;
        pickerNegative = new a_2(762865120, false, confirmLambda);
    }
}
