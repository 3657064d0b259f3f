// Stand-in for the lambda R8 merged into A.v_2 (androidx.compose foundation/material lambdas mixed with
// app lambdas). Variant 16: the country picker's region row, which sends the view model's onEvent a new
// OnRegionSelected(region) whatever argument the row's callback gets. Variants 3 and 4: the event handlers of the
// pregnancy and time converter result screens (onBack, view model): the lambdas EventHandlerFunction carries as its
// kinds 3 and 4 (DISMISS runs onBack, other events go to the view model), to which they hand on.
package A;

import app.ui.compose.OnRegionSelected;
import com.melteno.datecalculator.data.model.Region;
import kotlin.jvm.functions.Function1;

/**
 * invoke first uses the event handler built for variants 3 and 4; without one it requires variant
 * 16. The argument is passed on for 3 and 4 and dropped for 16.
 */
public final class v_2 implements Q9.b_2<Object, Object> {
    private final int variant;
    private final Function1 onSelect;
    private final Object item;

    public v_2(int variant, Function1 onSelect, Object item) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
        // Left null here so that invoke falls through to the variant 16 check.
        this.eventHandler = null;
    }

    /** Variants 3 and 4: a result screen's event handler over its back action and its view model. */
    public v_2(int variant, kotlin.jvm.functions.Function0 onBack, Object viewModel) {
        this.variant = variant;
        this.onSelect = null;
        this.item = null;
        Q9.b_2 handler = null;
        // Other variants leave the handler null, and invoke then applies its own variant check.
        if (variant == 3 || variant == 4) {
            handler = new app.compose.internal.EventHandlerFunction(variant, onBack, viewModel);
        }
        this.eventHandler = handler;
    }

    /** The result screen's event handler (variants 3 and 4), else null. */
    private final Q9.b_2 eventHandler;

    @Override
    public Object invoke(Object ignored) {
        // A non-null handler takes precedence over variant, so variants 3 and 4 never reach the
        // region code below.
        if (eventHandler != null) return eventHandler.invoke(ignored);
        if (variant != 16) throw new IllegalStateException("A.v_2 variant " + variant);
        // The argument the row's callback received is dropped; the region captured at construction
        // is sent, wrapped in a new event on each call.
        onSelect.invoke(new OnRegionSelected((Region) item));
        return kotlin.Unit.INSTANCE;
    }
}
