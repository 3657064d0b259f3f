/*
 * Two shared two-argument callbacks for the converter's top bar, told apart by id. Id 0 passes the
 * calendar_converter string to X.u3_2.b. Any other id passes L3.b_2.w() and the text Back to
 * X.D0_2.a. ConverterComposables wraps both.
 */
package app.calendarconverter.ui;

import com.melteno.datecalculator.R;

import b0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConverterBarLambdas extends Lambda implements Function2 {

    public static final ConverterBarLambdas TITLE_LAMBDA = new ConverterBarLambdas(2, 0);
    public static final ConverterBarLambdas BACK_BUTTON_LAMBDA = new ConverterBarLambdas(2, 1);

    // 0: the title text, otherwise the back icon
    public final int id;

    public ConverterBarLambdas(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                r_2 composer = (r_2) obj;
                // The second argument is masked with 11. When the result is 2 and composer.A() is
                // true, only composer.P() runs and nothing else is called. For example, 2 & 11 = 2
                // can take that path, while 3 & 11 = 3 always goes to the else branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    X.u3_2.b(F3.f_2.K(R.string.calendar_converter, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }

            default: {
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    X.D0_2.a(L3.b_2.w(), "Back", null, u0.v_2.f, composer2, 3120, 4);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
