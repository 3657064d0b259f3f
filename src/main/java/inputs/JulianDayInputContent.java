/*
 * Bundles the Julian day field's text, its change callback, its error flag and its keyboard
 * options into one Function2. invoke passes the object itself to JulianDayInputFields, which reads
 * them.
 */
package inputs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Julian day card's content: the day number field.
 * A composable lambda of the card's content (composer, changed); the fields are
 * drawn by app.calendarconverter.ConverterCardsKt.JulianDayInputFields.
 */
public final class JulianDayInputContent implements Function2<Object, Object, Object> {
    public final String input;
    public final Q9.b_2 onInputChanged;
    public final boolean isInputError;
    public final M.a0_2 keyboardOptions;

    public JulianDayInputContent(String input, Q9.b_2 onInputChanged, boolean isInputError, M.a0_2 keyboardOptions) {
        this.input = input;
        this.onInputChanged = onInputChanged;
        this.isInputError = isInputError;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The fields are final and set once, so each call through this object draws the same input
        // text until a new instance is built.
        app.calendarconverter.ConverterCardsKt.JulianDayInputFields(this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
