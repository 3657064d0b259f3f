/*
 * Singleton three-argument lambda used as a button's content: it reads the save string resource,
 * upper-cases it and passes it to u3_2.b with the composer, returning Unit.
 */
package workday.ui;

import F.a0_2;

import X.u3_2;

import b0.r_2;

import com.melteno.datecalculator.R;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTextComposable extends Lambda implements Q9.e_2 {
    public static final ButtonTextComposable instance;

    static {
        ButtonTextComposable buttonTextComposable = new ButtonTextComposable(3);
        instance = buttonTextComposable;
    }

    public ButtonTextComposable(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a0_2 $this$Button = (a0_2) obj;
        r_2 $composer = (r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masked flags of 16 together with a true A() from the composer call P() and skip drawing
        // the text.
        if (($changed & 81) == 16) {
            if ($composer.A()) {
                $composer.P();
                return Unit.INSTANCE;
            }
        }
        String buttonSaveText = F3.f_2.K(R.string.save, $composer);
        // Locale.ROOT keeps the upper-casing the same whatever the device language is, so a
        // Turkish locale, for example, does not change how "i" is capitalised.
        Locale locale = Locale.ROOT;
        String upperCase = buttonSaveText.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        u3_2.b(upperCase, null, T7.a_2.we, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
