/*
 * Bundles the arguments of one of seven result or input composables into a two-argument function
 * so it can be called again later with a composer and a flags value. Each constructor stores a
 * content object, a boolean, two callbacks and an int, and sets the tag that invoke switches on.
 * invoke casts the stored objects back to the types the chosen call expects and passes them on
 * with the composer. The two callback fields hold different types depending on the tag, so the tag
 * and the stored objects must match.
 */
package app.datecalc.ui;

import Q9.b_2;

import X.b0_2;
import X.c0_2;

import ads.AdSlot;

import b0.r_2;

import app.calendarconverter.CalendarComposables;

import app.duration2.DurationResultUiData;

import durationui.DurationComposables;

import icons.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow2.q_2;

import periods.DateTimePeriodFactory;

import timezoneui.TimeZoneConverterComposables;

import ui.calculation.WorkingDaysResultUiData;

import app.workinghours.WorkingHoursResultUiData;

import workinghoursui.WorkingHoursComposables;

public final class ComposeContentLambda extends Lambda implements Function2 {
    // selects which composable is re-invoked
    public final int $$changed;
    /**
     * Main data for the chosen call: a result UI data object, an AdSlot, a U0.a_2 item or, for tag
     * 5, a String.
     */
    public final Object $content;
    public final boolean $$dirty;
    /**
     * Holds a Function0 for most tags but a b0_2 handler for tag 4, so the cast in invoke depends
     * on the tag.
     */
    public final Object $onAction;
    /**
     * Holds a b_2 click callback for most tags but a q_2 modifier for tag 4.
     */
    public final Object $fsSizeProvider;
    /**
     * Int supplied by the caller; invoke always sets its lowest bit before forwarding it.
     */
    public final int $$dirty1;

    /**
     * Fixes tag 3, so invoke shows the ad banner; the Function0 goes into $onAction and the b_2
     * into $fsSizeProvider, which is where case 3 reads them.
     */
    public ComposeContentLambda(AdSlot adSlot, boolean z, Function0 function0, b_2 clickCallback, int i) {
        super(2);
        this.$$changed = 3;
        this.$content = adSlot;
        this.$$dirty = z;
        this.$onAction = function0;
        this.$fsSizeProvider = clickCallback;
        this.$$dirty1 = i;
    }

    /**
     * Fixes tag 4; the item, modifier and handler go into the shared fields that case 4 casts back
     * to U0.a_2, q_2 and b0_2.
     */
    public ComposeContentLambda(boolean z, U0.a_2 chineseCalendarItem, q_2 modifier, b0_2 actionHandler, int i) {
        super(2);
        this.$$changed = 4;
        this.$$dirty = z;
        this.$content = chineseCalendarItem;
        this.$fsSizeProvider = modifier;
        this.$onAction = actionHandler;
        this.$$dirty1 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$changed) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // The lowest bit is forced on before the call: a stored 6 becomes 7, and a stored
                // 7 stays 7.
                int changed = b0.d_2.b0(this.$$dirty1 | 1);
                b_2 clickCallback = (b_2) this.$fsSizeProvider;
                Function0 function0 = (Function0) this.$onAction;
                TimeZoneConverterComposables.showResultScreen((TimeZoneConverterResultUiData) this.$content, this.$$dirty, clickCallback, function0, composer, changed);
                break;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                int changed2 = b0.d_2.b0(this.$$dirty1 | 1);
                b_2 clickCallback2 = (b_2) this.$fsSizeProvider;
                Function0 function02 = (Function0) this.$onAction;
                DateTimePeriodFactory.showWorkingDaysResult((WorkingDaysResultUiData) this.$content, this.$$dirty, clickCallback2, function02, composer2, changed2);
                break;
            case 2:
                r_2 composer3 = (r_2) obj;
                ((Number) obj2).intValue();
                int changed3 = b0.d_2.b0(this.$$dirty1 | 1);
                b_2 clickCallback3 = (b_2) this.$fsSizeProvider;
                Function0 function03 = (Function0) this.$onAction;
                WorkingHoursComposables.showWorkingHoursResult((WorkingHoursResultUiData) this.$content, this.$$dirty, clickCallback3, function03, composer3, changed3);
                break;
            case 3:
                r_2 composer4 = (r_2) obj;
                ((Number) obj2).intValue();
                int changed4 = b0.d_2.b0(this.$$dirty1 | 1);
                Function0 function04 = (Function0) this.$onAction;
                b_2 clickCallback4 = (b_2) this.$fsSizeProvider;
                // Unlike cases 0 to 2, this call takes the Function0 before the b_2 callback.
                IconCache.showAdBanner((AdSlot) this.$content, this.$$dirty, function04, clickCallback4, composer4, changed4);
                break;
            case 4:
                r_2 composer5 = (r_2) obj;
                ((Number) obj2).intValue();
                int changed5 = b0.d_2.b0(this.$$dirty1 | 1);
                q_2 modifier = (q_2) this.$fsSizeProvider;
                b0_2 actionHandler = (b0_2) this.$onAction;
                c0_2.b(this.$$dirty, (U0.a_2) this.$content, modifier, actionHandler, composer5, changed5);
                break;
            case 5:
                r_2 composer6 = (r_2) obj;
                ((Number) obj2).intValue();
                int changed6 = b0.d_2.b0(this.$$dirty1 | 1);
                b_2 clickCallback5 = (b_2) this.$fsSizeProvider;
                Function0 function05 = (Function0) this.$onAction;
                CalendarComposables.showInputField((String) this.$content, this.$$dirty, clickCallback5, function05, composer6, changed6);
                break;
            // Any tag outside 0 to 5, including 6, ends up here and shows the duration result.
            default:
                r_2 composer7 = (r_2) obj;
                ((Number) obj2).intValue();
                int changed7 = b0.d_2.b0(this.$$dirty1 | 1);
                b_2 clickCallback6 = (b_2) this.$fsSizeProvider;
                Function0 function06 = (Function0) this.$onAction;
                DurationComposables.showDurationResult((DurationResultUiData) this.$content, this.$$dirty, clickCallback6, function06, composer7, changed7);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: i2 becomes the tag, and content must have the type that this tag's case
     * casts it to, or invoke fails with a ClassCastException.
     */
    public ComposeContentLambda(Object content, boolean z, b_2 clickCallback, Function0 function0, int i, int i2) {
        super(2);
        this.$$changed = i2;
        this.$content = content;
        this.$$dirty = z;
        this.$fsSizeProvider = clickCallback;
        this.$onAction = function0;
        this.$$dirty1 = i;
    }
}
