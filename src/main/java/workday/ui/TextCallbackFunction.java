/*
 * No-argument lambda that passes one of the result texts from the UI data to a string callback;
 * the variant fixed at construction decides which text is passed.
 */
package workday.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextCallbackFunction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $holiday;
    public final DatePlusWorkdayResultUiData $uiData;

    public TextCallbackFunction(Function1 $holiday, DatePlusWorkdayResultUiData $uiData, int i) {
        super(0);
        this.variant = i;
        this.$holiday = $holiday;
        this.$uiData = $uiData;
    }

    @Override
    public final Object invoke() {
        // the variant selects which result text is handed to the callback
        switch (this.variant) {
            case 0:
                // Variant 0 sends the next-workday text upper-cased with Locale.ROOT, so the
                // casing does not depend on the device language.
                String text = this.$uiData.nextWorkdayText.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                Function1 clickCallback = this.$holiday;
                clickCallback.invoke(text);
                return Unit.INSTANCE;
            case 1:
                // Variant 1 sends the non-workday text as it is.
                String holiday = this.$uiData.nonWorkdayText;
                Function1 clickCallback2 = this.$holiday;
                clickCallback2.invoke(holiday);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 or 1, for example 2, sends the holiday count text
                // unchanged.
                String text2 = this.$uiData.holidayCountText;
                Function1 clickCallback3 = this.$holiday;
                clickCallback3.invoke(text2);
                return Unit.INSTANCE;
        }
    }
}
