/*
 * Wraps the title lambda (id 0) as backIconLambda and the back-icon lambda (id 1) as
 * closeIconLambda.
 */
package app.calendarconverter.ui;

public abstract class ConverterComposables {

    public static final j0.a_2 backIconLambda = new j0.a_2(-1803438528, false, ConverterBarLambdas.TITLE_LAMBDA);
    public static final j0.a_2 closeIconLambda = new j0.a_2(1745978591, false, ConverterBarLambdas.BACK_BUTTON_LAMBDA);

}
