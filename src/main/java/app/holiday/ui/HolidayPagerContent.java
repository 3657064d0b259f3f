/*
 * Supplies per-item and per-page content for holiday lists as a four-argument lambda whose meaning
 * depends on mode. In mode 0 it draws one text button per list entry and remembers a click action
 * that reports the item's index to a callback. In mode 1 it renders one pager page for the holiday
 * editor activity. Page 0 shows the grouped holidays with expand and accessor callbacks, page 1
 * shows the first group's list or a placeholder, and other pages show nothing. Both Object fields
 * are cast according to mode.
 */
package app.holiday.ui;

import reflect.MethodReference;

import core.Unit;

import pager.PagerScope;

import app.holiday.backup.HolidayUiState;
import app.holiday.backup.HolidayViewModel;
import app.holiday.backup.StateAccessor;

import app.ui.actions.Button2;

import runtime.ComposerEmpty;
import runtime.Composer;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import lazylist.LazyItemScope;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import functions.ClickCallback;
import functions.ComposeFunction4;

import composable.ComposableLambdaFactory;

import jvm.LambdaBase;
import jvm.Intrinsics;

public final class HolidayPagerContent extends LambdaBase implements ComposeFunction4 {

    public final int mode;

    public final Object activity;

    public final Object state;

    /**
     * Item form: activity holds the list of UiText labels and state holds the index callback; the
     * int argument is not stored.
     */
    public HolidayPagerContent(final List list, final ClickCallback callback, final int n) {
        super(4);
        this.mode = 0;
        this.activity = list;
        this.state = callback;
    }

    /**
     * Pager form: keeps the editor activity and the UI state to render from.
     */
    public HolidayPagerContent(final HolidayEditorActivity activity, final HolidayUiState state) {
        super(4);
        this.mode = 1;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (mode) {
            case 0: {
                final LazyItemScope lazyItemScope = (LazyItemScope) o;
                final int intValue = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                final int intValue2 = ((Number) o4).intValue();
                int changed;
                // When the caller supplied no scope change bits, asks the composer instead, giving
                // 4 if the scope changed and 2 if not.
                if ((intValue2 & 0xE) == 0x0) {
                    changed = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                // Likewise for the index bits: 32 when the index changed, 16 when it did not.
                if ((intValue2 & 0x70) == 0x0) {
                    changed |= composer.changedInt(intValue) ? 32 : 16;
                }
                // A skip needs bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear within the mask.
                // Bits 1 and 4 come from the checks above and bit 7 only from the caller. For
                // example, caller flags 0x80 with both inputs unchanged give 0x80 | 2 | 16 = 0x92,
                // which skips when the composer allows it.
                if ((changed & 0x2DB) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Object item = ((List) this.activity).get(intValue);
                    final int contentFlags = changed & 0x70 | changed & 0xE;
                    final UiText text = (UiText) item;
                    final Integer index = intValue;
                    // Puts the remembered action in its own group so its slot stays stable between
                    // recompositions; this startGroup must be matched by the end(false) below.
                    composer.startGroup(511388516);
                    final ClickCallback callback = (ClickCallback) this.state;
                    final boolean callbackChanged = composer.changed(callback);
                    final boolean invalid = composer.changed(index) | callbackChanged;
                    Object action = composer.rememberedValue();
                    // Reuse the remembered click action unless its inputs changed.
                    if (invalid || action == ComposerEmpty.INSTANCE) {
                        // ItemAction mode 0 calls the callback with this index, so tapping the
                        // entry at position 3 reports 3.
                        action = new ItemAction(intValue, 0, callback);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    Button2.textButton((Function0) action,
                            androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.a),
                            false, null, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-513240028, new TextButtonContent(text, contentFlags), composer),
                            composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            default: {
                final PagerScope pagerScope = (PagerScope) o;
                final int page = ((Number) o2).intValue();
                final Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                final kotlin.Unit unit = Unit.INSTANCE;
                final HolidayEditorActivity editorActivity = (HolidayEditorActivity) this.activity;
                final HolidayUiState uiState = (HolidayUiState) this.state;
                // Each page opens a replace group with its own key, and the single end(false)
                // after the branches closes it, so every path must open exactly one group.
                if (page != 0) {
                    if (page != 1) {
                        composer.startReplaceGroup(1699719669);
                    } else {
                        composer.startReplaceGroup(1699280771);
                        // Page 1 uses the entry stored under key 0 in the groups map; get returns
                        // null when that key is absent, which leads to the placeholder.
                        final List list = (List) uiState.holidayGroups.get(0);
                        // This inner group wraps only the optional render and is closed before the
                        // placeholder check, so the placeholder is emitted outside it.
                        composer.startReplaceGroup(-1746298180);
                        kotlin.Unit shown;
                        if (list == null) {
                            shown = null;
                        } else {
                            // A StateAccessor over the state, built with argument 2, is passed as
                            // the item handler.
                            final StateAccessor onItemClick = new StateAccessor(uiState, 2);
                            editorActivity.renderHolidays(list, onItemClick, uiState.options, (b0.r_2) composer, 4616);
                            shown = unit;
                        }
                        composer.end(false);
                        // Without a list for this page, show the placeholder instead.
                        if (shown == null) {
                            editorActivity.renderPlaceholder(8, (b0.r_2) composer);
                        }
                    }
                } else {
                    composer.startReplaceGroup(1698729560);
                    final LinkedHashMap holidayGroups = uiState.holidayGroups;
                    // Binds HolidayViewModel.onExpandedStateClick, whose descriptor (IZ)V shows it
                    // takes an int and a boolean and returns nothing, so expand toggles reach the
                    // view model.
                    final MethodReference onExpandedStateClick = new MethodReference(2, editorActivity.getViewModel(), HolidayViewModel.class, "onExpandedStateClick", "onExpandedStateClick(IZ)V", 0, 1);
                    final StateAccessor firstAccessor = new StateAccessor(uiState, 0);
                    final StateAccessor secondAccessor = new StateAccessor(uiState, 1);
                    editorActivity.renderGroups(holidayGroups, onExpandedStateClick, firstAccessor, secondAccessor, uiState.options, (b0.r_2) composer, 294920);
                }
                composer.end(false);
                return unit;
            }
        }
    }
}
