/*
 * A three-argument content slot whose c method receives a scope, a composer and a changed mask.
 * The scope is not used, and first and second are cast according to kind. Kinds 3 and 10 build the
 * country or time zone picker content, passing 1 as its last argument. Kind 4 draws a region's
 * title. Every path returns D9.C_2.a, and an unknown kind throws IllegalStateException.
 */
package app.compose.internal;

import app.timezone.TimeZonePickerContentLambda;
import app.timezone.TimeZonePickerState;
import app.ui.compose.PickerScreenContent;
import app.ui.compose.UiState;

import com.melteno.datecalculator.data.model.Region;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;
import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity;

/**
 * Content slots that take a scope, merged into one class and told apart by kind: kind 3 is the
 * country picker's scaffold body (its state's list, options or message), kind 4 the label of a
 * region row (the region's name), kind 10 the time zone picker's scaffold body (its state's zone
 * list or progress indicator).
 */
public final class ContentLambda extends R9.j_2 implements Q9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                // first is the activity here but the state for kind 10, so the two fields swap
                // roles between kinds. The inner content gets 0 as its changed value, not the mask
                // received here.
                new PickerScreenContent((CountryPickerActivity) first, (UiState) second, 1).invoke(composer, 0);
                break;
            case 4: {
                // For changed 16 the mask test passes, so drawing depends on composer.A(). For
                // changed 17 it fails, and the title is always drawn.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Region region = (Region) first;
                    // Only the first region name's title is shown, and get(0) throws when the list
                    // is empty.
                    X.u3_2.b(region.getRegionNames().get(0).getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 10:
                new TimeZonePickerContentLambda((TimeZonePickerState) first, (TimeZonePickerActivity) second, 1).invoke(composer, 0);
                break;
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
        return D9.C_2.a;
    }
}
