/*
 * Content lambda for the OK button: given the button scope, a composer and an int of flags, it
 * either skips the body or draws the platform OK string in ColorPalette.okLabelColor.
 */
package agecalculator;

import com.melteno.datecalculator.R;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements Q9.e_2 {

    public static final OkButtonContent okButtonInstance = new OkButtonContent(3);

    @Override
    public final Object c(Object objA, Object objB, Object objC) {
        F.a0_2 buttonScope = (F.a0_2) objA;
        b0.r_2 composer = (b0.r_2) objB;
        int iIntValue = ((Number) objC).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Both branches fall through to returning Unit, so a skipped body and a drawn body look
        // the same to the caller.
        if ((iIntValue & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            X.u3_2.b(F3.f_2.K(android.R.string.ok, composer), null, ColorPalette.okLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public OkButtonContent(int arity) {
        super(arity);
    }
}
