/*
 * Holds everything that one BackHandler call in the country picker received, so the composition
 * can call it again. invoke passes on the stored dispatcher, back callback and defaults, together
 * with the composer the runtime supplies, and ignores its second argument.
 */
package callbacks;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of the country picker's BackHandler (kind 3): runs it again with the dispatcher
 * and callback it had, the original flags with the force bit, and the original defaults.
 */
public final class BackHandlerRecompose extends R9.j_2 implements Q9.d_2 {
    public final CountryPickerActivity activity;
    public final d.I_2 dispatcher;
    public final Function0 onBackPressed;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BackHandlerRecompose(CountryPickerActivity activity, d.I_2 dispatcher, Function0 onBackPressed, int changed,
            int defaults, int kind) {
        super(2);
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        activity.BackHandler(dispatcher, onBackPressed, (b0.r_2) composer,
                androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
