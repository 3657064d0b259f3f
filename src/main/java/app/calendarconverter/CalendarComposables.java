/*
 * Draws the calendar converter screen with Jetpack Compose. calendarConverterScreen gets a
 * CalendarConverterViewModel, creating one when bit 0 of defaults is set. It starts two effects
 * and hands the converterUiState holder and the navigation callbacks to ScreenScaffold.
 * calendarConverterContent branches on the state: Success goes to calendarConverterLoaded, Loading
 * draws a full-size progress box, and any other value draws nothing. The loaded view keeps two
 * Boolean holders that decide whether a saved-dates dialog and a date picker appear, and it routes
 * their callbacks back through onUiEvent. The output-type card and the per-calendar input cards
 * each wrap their fields in CardComposables.sectionCard and share one scheme: every parameter owns
 * a three-bit slot in the changed masks, empty slots are filled by asking the composer, and the
 * arguments end up in the composer's restart holder.
 */
package app.calendarconverter;

import X.S1_2;

import app.calendar.ui.BooleanStateAction;
import app.calendar.ui.DateRequestFactory;
import app.calendar.ui.EnumCallbackAction;
import app.calendar.ui.ScreenContentLambda;
import app.datecalc.ui2.ComposeHelpers;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ResetCallbackLambda;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType;

import components.CardComposables;
import inputs.GregorianInputContent;
import inputs.JulianDayInputContent;
import lambdas.ScreenRestartLambda;
import ads.CalcUiEvents;
import restart.JulianDayInputRestartLambda;
import scaffold.ScreenScaffold;
import text.StringResourceText;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions and declares no fields. Nothing persists between calls
 * except what the composer itself stores through K and f0.
 */
public abstract class CalendarComposables {

    /**
     * Renders the card listing output calendar types. Bits 0 and 1 of defaults mark type and
     * selectedOutputTypes as defaulted, and bit 2 marks the callback. In changed, type owns slot
     * 0xe, the map owns slot 0x70 and the callback owns slot 0x380.
     */
    public static final void outputCalendarTypesCard(CalendarConverterCalendarType type, Map selectedOutputTypes,
            Q9.d_2 onCalendarConverterCalendarTypeCheckChanged, b0.r_2 composer, int changed, int defaults) {
        // Each method in this class starts with composer.X and a constant of its own, and reads
        // composer.t() near its end.
        composer.X(-1373527417);
        // When bit 0 of defaults is set, the type slot is forced to 6 without asking the composer.
        // The actual default GREGORIAN_CALENDAR is substituted only later, inside the branch that
        // draws.
        int typeDefault = defaults & 1;
        int dirty;
        CalendarConverterCalendarType calendarType;
        if (typeDefault != 0) {
            dirty = changed | 6;
            calendarType = type;
        } else if ((changed & 0xe) == 0) {
            calendarType = type;
            dirty = (composer.g(type) ? 4 : 2) | changed;
        } else {
            calendarType = type;
            dirty = changed;
        }
        // The map is never handed to the composer for comparison. When it is defaulted its slot
        // gets 0x10; when it is passed explicitly, the skip test below cannot pass, because it
        // requires outputTypesDefault to be 2, so the card is drawn every time.
        int outputTypesDefault = defaults & 2;
        if (outputTypesDefault != 0) {
            dirty |= 0x10;
        }
        // Bit 2 of defaults sets the callback slot to 0x180 (384). Otherwise an empty slot is
        // filled by composer.i, with 256 for true and 128 for false.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCalendarConverterCalendarTypeCheckChanged) ? 256 : 128;
        }
        Map outputTypes;
        // Skips only when the map is defaulted and dirty & 0x2db equals 146 (0x92), which needs
        // each of the three slots to have its lowest bit set and its top bit clear, with bit 0
        // clear. Example: a defaulted map (16), type reported 2 and callback 128 give 146, so the
        // card is skipped. A type reported 4 clears bit 1, and the card is drawn.
        if (outputTypesDefault == 2 && (dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
            outputTypes = selectedOutputTypes;
        } else {
            composer.R();
            // With bit 0 of changed set and composer.z() false, the passed values are used as they
            // are and no defaults are applied. Otherwise, each parameter flagged in defaults is
            // replaced below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                outputTypes = selectedOutputTypes;
            } else {
                if (typeDefault != 0) {
                    calendarType = CalendarConverterCalendarType.GREGORIAN_CALENDAR;
                }
                if (outputTypesDefault != 0) {
                    // The default selection comes from the companion of
                    // CalendarConverterCalendarType, so a defaulted card starts from that set
                    // rather than an empty map.
                    outputTypes = CalendarConverterCalendarType.Companion.getDefaultSelectedOutputTypes();
                } else {
                    outputTypes = selectedOutputTypes;
                }
            }
            composer.s();
            String title = F3.f_2.K(2131951702, composer);
            // The card body is a ScreenContentLambda with tag 21 that holds the callback, the
            // resolved map and the resolved type. Unlike the input cards, no action list is
            // passed.
            CardComposables.sectionCard(24576, 12, C5.b_2.r(),
                    j0.b_2.d(1808088909,
                    new ScreenContentLambda(onCalendarConverterCalendarTypeCheckChanged, outputTypes, calendarType, 21),
                    composer), composer, title, null, null);
        }
        // The restart holder gets the resolved type and map rather than the raw parameters, along
        // with the original changed and defaults masks.
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new B.p_2(calendarType, outputTypes, onCalendarConverterCalendarTypeCheckChanged, changed,
                    defaults, 10);
        }
    }

    /**
     * Entry point for the screen. When bit 0 of defaults is set, the viewModel argument is ignored
     * and one is obtained from the current owner. navigationArgs, onNavigate and onBackClick are
     * used as passed in every case.
     */
    public static final void calendarConverterScreen(CalendarConverterViewModel viewModel,
            CalcUiEvents navigationArgs, Q9.b_2 onNavigate, Function0 onBackClick, b0.r_2 composer, int changed,
            int defaults) {
        composer.X(-394945576);
        if ((defaults & 1) != 0) {
            composer.W(1890788296);
            androidx.lifecycle.d0_2 owner = q2.b_2.a(composer);
            // Without an owner there is nothing to create the view model from, so the call throws
            // IllegalStateException instead of continuing with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            I8.f_2 factory = L3.g_2.q(owner, composer);
            composer.W(1729797275);
            // Extras come from the owner's d() when the owner is an androidx.lifecycle.j_2, and
            // from the fixed p2.a_2.b in every other case.
            p2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d()
                    : p2.a_2.b;
            androidx.lifecycle.Y_2 created = Q3.c_2.G(CalendarConverterViewModel.class, owner, factory, extras,
                    composer);
            // Each of these two r(false) calls answers one of the two composer.W calls opened
            // above.
            composer.r(false);
            composer.r(false);
            viewModel = (CalendarConverterViewModel) created;
        }
        // Both effects get the same constant TRUE key, so their key never differs from one pass to
        // the next.
        Boolean effectKey = Boolean.TRUE;
        // NavigationArgsEffect receives the view model and navigationArgs. It is started before
        // the scope lookup and before the state is read.
        b0.d_2.f(new NavigationArgsEffect(viewModel, navigationArgs, null), composer, effectKey);
        // When composer.K() returns the b0.m_2.a sentinel, a new holder is built from
        // b0.d_2.C(composer); otherwise the stored one is reused. Its u field supplies the scope
        // given to ViewModelScopeEffect.
        Object remembered = composer.K();
        ga.E_2 coroutineScope = ((b0.z_2) (remembered == b0.m_2.a
                ? b0.n_2.k(b0.d_2.C(composer), composer) : remembered)).u;
        b0.d_2.f(new ViewModelScopeEffect(coroutineScope, viewModel, null), composer, effectKey);
        // The state holder is not read here. It is passed into the scaffold content, so this
        // method itself never branches on the state.
        b0.Y_2 uiState = Na.d_2.p(viewModel.converterUiState, composer);
        // ScreenScaffold gets two false flags and content built from X.y_2 with tag 3, which holds
        // onBackClick, the state holder, the view model, onNavigate and navigationArgs.
        ScreenScaffold.screenScaffold(false, false,
                j0.b_2.d(1430721829, new X.y_2(onBackClick, uiState, viewModel, onNavigate, navigationArgs, 3),
                composer), composer, 384, 3);
        // The stored view model is the one actually used, including one obtained above. defaults
        // is stored unchanged next to it.
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(viewModel, navigationArgs, onNavigate, onBackClick, changed,
                    defaults, 15);
        }
    }

    /**
     * Chooses what to draw from the runtime type of uiState. Slot 0 of changed belongs to uiState
     * and slot 1 (0x70) to onUiEvent.
     */
    public static final void calendarConverterContent(CalendarConverterUiState uiState, Q9.b_2 onUiEvent,
            b0.r_2 composer, int changed) {
        composer.X(-438404140);
        int dirty;
        // In the dirty checks of this class, h is applied to booleans, e to ints, i to callbacks
        // and g to the remaining values. Each check writes the higher slot value for a true
        // result.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onUiEvent) ? 32 : 16;
        }
        // Skips when both slots read unchanged. 0x5b covers bit 0 and the low and top bits of
        // slots 0 and 1, and 18 is 2 | 16, the pair written by the false branches above.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            if (uiState instanceof Success) {
                composer.V(-428891440);
                // The callee gets only onUiEvent's slot from dirty, plus 8 (the top bit of slot 0)
                // for uiData. Example: if that slot held 32, the callee receives 40. There, 40 &
                // 0x70 ^ 0x30 gives 16, which fails the > 32 test, but 40 & 0x30 equals 32, so the
                // callee rebuilds its remembered callbacks without asking the composer.
                calendarConverterLoaded(((Success) uiState).uiData, onUiEvent, composer, dirty & 0x70 | 8);
            } else if (uiState instanceof Loading) {
                composer.V(-428267999);
                // Full-size box with a centered progress indicator
                n0.n_2 modifierCompanion = n0.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The box's measure policy comes from F.n_2.e with alignment n0.b_2.u and false,
                // and the modifier is the fill-max-size element.
                K0.J_2 measurePolicy = F.n_2.e(n0.b_2.u, false);
                int compositeKeyHash = composer.P;
                b0.f0_2 localMap = composer.n();
                n0.q_2 modifier = n0.a_2.d(composer, fillMaxSize);
                M0.k.d.getClass();
                M0.i_2 nodeFactory = M0.j_2.b;
                if (!(composer.a instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                b0.d_2.X(M0.j_2.f, composer, measurePolicy);
                b0.d_2.X(M0.j_2.e, composer, localMap);
                M0.h_2 setCompositeKeyHash = M0.j_2.g;
                // The composite key hash is applied again when composer.O is true, or when
                // R9.i_2.a finds that the stored value differs from compositeKeyHash.
                if (composer.O || !R9.i_2.a(composer.K(), compositeKeyHash)) {
                    v4.p_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                b0.d_2.X(M0.j_2.d, composer, modifier);
                // The indicator is aligned with n0.b_2.y inside the full-size box.
                S1_2.a(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, n0.b_2.y), 0L, 0.0F, 0L, 0,
                        composer, 0, 30);
                composer.r(true);
            } else {
                composer.V(-428067088);
            }
            composer.r(false);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // A.B_2 with tag 29 stores uiState, the raw changed mask and onUiEvent.
            restartScope.d = new A.B_2(uiState, changed, 29, onUiEvent);
        }
    }

    /**
     * Draws the loaded converter. Two Boolean holders, created through a_2.V with no inputs,
     * control two overlays: the saved-dates dialog while actionDialogVisible is true, and the date
     * picker while datePickerVisible is true. Each callback is remembered, and it is rebuilt only
     * when its inputs count as changed or when nothing is stored yet.
     */
    public static final void calendarConverterLoaded(CalendarConverterUiData uiData, Q9.b_2 onUiEvent,
            b0.r_2 composer, int changed) {
        composer.X(-1900792492);
        b0.Y_2 actionDialogVisible = (b0.Y_2) android.support.v4.media.session.a_2.V(new Object[0], null,
                CalendarConverterSingletons.actionDialogStateInit, composer, 3080, 6);
        b0.Y_2 datePickerVisible = (b0.Y_2) android.support.v4.media.session.a_2.V(new Object[0], null,
                CalendarConverterSingletons.datePickerStateInit, composer, 3080, 6);
        Boolean fabExpanded = Boolean.FALSE;
        String title = b0.n_2.n(F3.f_2.K(2131951759, composer), Locale.ROOT, "toUpperCase(...)", composer,
                -1387331285);
        // eventBits takes onUiEvent's slot and flips two bits so a single comparison sorts the
        // cases. Slot 0 gives 48 and slot 64 gives 112; both exceed 32, so composer.g decides.
        // Slot 32 (changed per the caller) gives 16 and passes the second test. Slots 16 and 48
        // give 32 and 0, so they never trigger a rebuild alone.
        int eventBits = changed & 0x70 ^ 0x30;
        // Read only in the confirm test below, where it stands for a true result.
        boolean eventChangedValue = true;
        int eventChanged = eventBits > 32 && composer.g(onUiEvent) || (changed & 0x30) == 32 ? 1 : 0;
        Object remembered = composer.K();
        b0.T empty = b0.m_2.a;
        // Rebuilt when onUiEvent counts as changed or when K() returns the sentinel. Otherwise the
        // instance from an earlier pass is reused, so the composer sees the same callback object.
        if (eventChanged != 0 || remembered == empty) {
            remembered = new EnumCallbackAction(5, onUiEvent);
            composer.f0(remembered);
        }
        // The main content, ScreenContentLambda with tag 22, gets uiData, onUiEvent and
        // actionDialogVisible but not datePickerVisible. The picker holder is reached only through
        // the objects built below.
        E0.c_2.d(fabExpanded, b0.n_2.j(composer, false, title, (Function0) remembered), false, 0.0F,
                j0.b_2.d(-489913254,
                new ScreenContentLambda((Object) uiData, (Object) onUiEvent, (Object) actionDialogVisible, 22),
                composer), composer, 24582, 12);
        composer.V(-1386837952);
        // While the dialog is shown, its four callbacks are each remembered under their own V key.
        // onDismiss and onShowDatePicker depend on composer.g of their holder, and onSelect and
        // onAction depend on onUiEvent's change status.
        if ((Boolean) actionDialogVisible.getValue()) {
            composer.V(-1386835003);
            boolean dialogStateChanged = composer.g(actionDialogVisible);
            Object rememberedDismiss = composer.K();
            if (dialogStateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new BooleanStateAction(actionDialogVisible, 29);
                composer.f0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.r(false);
            composer.V(-1386832380);
            // Repeats the eventChanged test for this slot, so composer.g(onUiEvent) may run once
            // for each remembered callback.
            int selectChanged = eventBits > 32 && composer.g(onUiEvent) || (changed & 0x30) == 32 ? 1 : 0;
            Object rememberedSelect = composer.K();
            if (selectChanged != 0 || rememberedSelect == empty) {
                rememberedSelect = new ValueTransformLambda(7, onUiEvent);
                composer.f0(rememberedSelect);
            }
            Q9.b_2 onSelect = (Q9.b_2) rememberedSelect;
            composer.r(false);
            composer.V(-1386827873);
            boolean pickerStateChanged = composer.g(datePickerVisible);
            Object rememberedShowPicker = composer.K();
            if (pickerStateChanged || rememberedShowPicker == empty) {
                rememberedShowPicker = new BooleanStateAction(datePickerVisible, 0);
                composer.f0(rememberedShowPicker);
            }
            Function0 onShowDatePicker = (Function0) rememberedShowPicker;
            composer.r(false);
            composer.V(-1386824824);
            int actionChanged = eventBits > 32 && composer.g(onUiEvent) || (changed & 0x30) == 32 ? 1 : 0;
            Object rememberedAction = composer.K();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new EnumCallbackAction(14, onUiEvent);
                composer.f0(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            composer.r(false);
            ComposeHelpers.SavedDatesDialog(null, onDismiss, onSelect, onShowDatePicker, onAction, composer, 0, 1);
        }
        composer.r(false);
        // The picker check is independent of the dialog check, so both overlays are drawn in the
        // same pass when both holders are true.
        if ((Boolean) datePickerVisible.getValue()) {
            composer.V(-1386815042);
            int selectionChanged = eventBits > 32 && composer.g(onUiEvent) || (changed & 0x30) == 32 ? 1 : 0;
            Object rememberedSelection = composer.K();
            if (selectionChanged != 0 || rememberedSelection == empty) {
                rememberedSelection = new DateRequestFactory(2, onUiEvent);
                composer.f0(rememberedSelection);
            }
            Q9.i_2 onSelection = (Q9.i_2) rememberedSelection;
            composer.r(false);
            composer.V(-1386791008);
            boolean pickerStateChanged = composer.g(datePickerVisible);
            Object rememberedDismiss = composer.K();
            if (pickerStateChanged || rememberedDismiss == empty) {
                rememberedDismiss = new BooleanStateAction(datePickerVisible, 1);
                composer.f0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.r(false);
            composer.V(-1386788556);
            // The non-short-circuit | makes composer.g(datePickerVisible) run on every pass. The
            // right side repeats the onUiEvent test and yields eventChangedValue (true) when it
            // passes, so a change in either input rebuilds the handler.
            boolean confirmChanged = composer.g(datePickerVisible)
                    | ((eventBits <= 32 || !composer.g(onUiEvent)) && (changed & 0x30) != 32 ? false
                    : eventChangedValue);
            Object rememberedConfirm = composer.K();
            if (confirmChanged || rememberedConfirm == empty) {
                // SavedDateHandler gets onUiEvent and the picker holder viewed as
                // app.runtime.FunctionStateHolder; a holder of another type would fail this cast.
                rememberedConfirm = new SavedDateHandler(onUiEvent, (app.runtime.FunctionStateHolder) datePickerVisible);
                composer.f0(rememberedConfirm);
            }
            Q9.b_2 onConfirm = (Q9.b_2) rememberedConfirm;
            composer.r(false);
            Locale locale = uiData.locale;
            // The picker takes its first day of week and its locale from uiData, so both follow
            // the loaded data rather than the device settings read elsewhere.
            CardComposables.datePickerDialog(uiData.firstDayOfWeek, null, null, false, locale, onSelection, null,
                    onDismiss, onConfirm, composer, 32768, 78);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // LoadedRestartLambda with tag 0 stores uiData, the raw changed mask and onUiEvent.
            restartScope.d = new LoadedRestartLambda(uiData, changed, 0, onUiEvent);
        }
    }

    /**
     * Chinese calendar input card. Its eleven non-composer parameters exceed the ten slots of one
     * int, so changed holds the first ten and changed1 holds onResetButtonClick in its lowest
     * slot.
     */
    public static final void chineseDateInput(boolean hasLeapMonth, int daySelectedIndex,
            Q9.b_2 onDaySelectedIndexChanged, int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged,
            boolean isLeapMonth, Q9.b_2 onIsLeapMonthChanged, String year, boolean isYearError,
            Q9.b_2 onYearChanged, Function0 onResetButtonClick, b0.r_2 composer, int changed, int changed1) {
        composer.X(-887466127);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(hasLeapMonth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(daySelectedIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDaySelectedIndexChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(monthSelectedIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onMonthSelectedIndexChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(isLeapMonth) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onIsLeapMonthChanged) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(year) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.h(isYearError) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onYearChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(onResetButtonClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips only when all ten slots of dirty match 306783378 (0x12492492, meaning 2, 16, 128
        // and so on up to 268435456) and slot 0 of dirty1 reads 2 under mask 0xb.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // The keyboard options, title resource, icons and reset label match the other
            // text-field cards. Only the content object, the V keys and the ResetCallbackLambda
            // tag differ.
            M.a0_2 keyboardOptions = new M.a0_2(3, 6, 115);
            String title = F3.f_2.K(2131951714, composer);
            A0.f_2 titleIcon = Na.d_2.C();
            A0.f_2 resetIcon = C5.b_2.s();
            StringResourceText resetLabel = new StringResourceText(2131952404);
            composer.V(871463328);
            // The reset callback is rebuilt only when dirty1's slot 0 is exactly 4, meaning
            // composer.i returned true or the caller passed 4. Tag 2 marks it as the Chinese
            // card's; the other cards use tags 3 to 10.
            int resetChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.K();
            if (resetChanged != 0 || remembered == b0.m_2.a) {
                remembered = new ResetCallbackLambda(2, onResetButtonClick);
                composer.f0(remembered);
            }
            Function0 onReset = (Function0) remembered;
            composer.r(false);
            // The card's single action combines the reset icon, the label and the remembered
            // callback, and a_2.M wraps it in a list.
            List actions = android.support.v4.media.session.a_2.M(new D9.r_2(resetIcon, resetLabel, onReset));
            // The content object receives every field value and callback except
            // onResetButtonClick, which reaches the card only through the action list.
            CardComposables.sectionCard(25088, 8, titleIcon,
                    j0.b_2.d(8078007,
                    new ChineseCalendarSection(year, onYearChanged, isYearError, keyboardOptions, hasLeapMonth,
                    monthSelectedIndex, onMonthSelectedIndexChanged, onIsLeapMonthChanged, isLeapMonth,
                    daySelectedIndex, onDaySelectedIndexChanged), composer), composer, title, actions, null);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The wrapper stores the raw changed and changed1 masks, not the computed dirty
            // values.
            restartScope.d = new ChineseCalendarSectionWrapper(hasLeapMonth, daySelectedIndex, onDaySelectedIndexChanged,
                    monthSelectedIndex, onMonthSelectedIndexChanged, isLeapMonth, onIsLeapMonthChanged, year,
                    isYearError, onYearChanged, onResetButtonClick, changed, changed1);
        }
    }

    /**
     * French Republican input card: year text (annee) with its error flag, the month, decade and
     * day indices with their callbacks, and reset. Its ten parameters fill every slot of changed,
     * so no second mask is taken.
     */
    public static final void frenchRepublicanDateInput(String annee, boolean isAnneeError, Q9.b_2 onAnneeChanged,
            int moisSelectedIndex, Q9.b_2 onMoisSelectedIndexChanged, int decadeSelectedIndex,
            Q9.b_2 onDecadeSelectedIndexChanged, int jourSelectedIndex, Q9.b_2 onJourSelectedIndexChanged,
            Function0 onResetButtonClick, b0.r_2 composer, int changed) {
        composer.X(1356539283);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(annee) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isAnneeError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onAnneeChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(moisSelectedIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onMoisSelectedIndexChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.e(decadeSelectedIndex) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onDecadeSelectedIndexChanged) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.e(jourSelectedIndex) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.i(onJourSelectedIndexChanged) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onResetButtonClick) ? 536870912 : 268435456;
        }
        // Uses the same ten-slot test as the Chinese card but without a second mask.
        if ((0x5b6db6db & dirty) == 306783378 && composer.A()) {
            composer.P();
        } else {
            M.a0_2 keyboardOptions = new M.a0_2(3, 6, 115);
            String title = F3.f_2.K(2131951714, composer);
            A0.f_2 titleIcon = Na.d_2.C();
            A0.f_2 resetIcon = C5.b_2.s();
            StringResourceText resetLabel = new StringResourceText(2131952404);
            composer.V(1091032609);
            // onResetButtonClick is in the tenth slot (0x70000000), whose changed value is
            // 536870912.
            int resetChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object remembered = composer.K();
            if (resetChanged != 0 || remembered == b0.m_2.a) {
                remembered = new ResetCallbackLambda(3, onResetButtonClick);
                composer.f0(remembered);
            }
            Function0 onReset = (Function0) remembered;
            composer.r(false);
            List actions = android.support.v4.media.session.a_2.M(new D9.r_2(resetIcon, resetLabel, onReset));
            CardComposables.sectionCard(25088, 8, titleIcon,
                    j0.b_2.d(272588941,
                    new FrenchRepublicanInputContent(annee, onAnneeChanged, isAnneeError, keyboardOptions,
                    moisSelectedIndex, onMoisSelectedIndexChanged, decadeSelectedIndex, onDecadeSelectedIndexChanged,
                    jourSelectedIndex, onJourSelectedIndexChanged), composer), composer, title, actions, null);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FrenchRepublicanInputRestartLambda(annee, isAnneeError, onAnneeChanged,
                    moisSelectedIndex, onMoisSelectedIndexChanged, decadeSelectedIndex, onDecadeSelectedIndexChanged,
                    jourSelectedIndex, onJourSelectedIndexChanged, onResetButtonClick, changed);
        }
    }

    /**
     * Gregorian input card with three actions in this order: pick a date, saved dates, reset.
     * Unlike the other input cards, no dirty test comes first, so the actions and content are
     * built on every pass; only the saved-date and reset callbacks are remembered.
     */
    public static final void gregorianDateInput(pa.w_2 selectedDate, Locale locale, int dateStyle,
            Function0 onSavedDateDateButtonClick, Function0 onResetDateButtonClick, Q9.b_2 onDateUpdate,
            Q9.i_2 showDateOnlyPicker, b0.r_2 composer, int changed) {
        composer.X(-1288137263);
        // The value from L3.a_2.H is read on each pass and given to both the picker action and the
        // content.
        boolean systemSetting = L3.a_2.H(composer);
        String title = F3.f_2.K(2131951714, composer);
        A0.f_2 titleIcon = Na.d_2.C();
        A0.f_2 pickerIcon = N4.a_2.D();
        Object[] pickerLabelArgs = new Object[0];
        StringResourceText pickerLabel = new StringResourceText(2131951854, pickerLabelArgs);
        // The picker action is a new DateOnlyPickerLambda on every pass, built from the date,
        // locale, dateStyle, that value and onDateUpdate.
        DateOnlyPickerLambda onPickDate = new DateOnlyPickerLambda(showDateOnlyPicker, selectedDate, locale,
                dateStyle, systemSetting, onDateUpdate, 0);
        D9.r_2 pickerAction = new D9.r_2(pickerIcon, pickerLabel, onPickDate);
        A0.f_2 savedDateIcon = Na.d_2.C();
        Object[] savedDateLabelArgs = new Object[0];
        StringResourceText savedDateLabel = new StringResourceText(2131952428, savedDateLabelArgs);
        composer.V(937563919);
        // onSavedDateDateButtonClick is parameter 3, in slot 0x1c00. XOR with 0xc00 turns slot 0
        // into 3072 and slot 4096 into 7168; both exceed 2048, so composer.g decides. Slot 2048
        // becomes 1024 and is accepted by the second test. Slots 1024 and 3072 never cause a
        // rebuild alone.
        int savedDateChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onSavedDateDateButtonClick)
                || (changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedSavedDate = composer.K();
        b0.T empty = b0.m_2.a;
        if (savedDateChanged != 0 || rememberedSavedDate == empty) {
            rememberedSavedDate = new ResetCallbackLambda(4, onSavedDateDateButtonClick);
            composer.f0(rememberedSavedDate);
        }
        Function0 onSavedDate = (Function0) rememberedSavedDate;
        composer.r(false);
        D9.r_2 savedDateAction = new D9.r_2(savedDateIcon, savedDateLabel, onSavedDate);
        A0.f_2 resetIcon = C5.b_2.s();
        Object[] resetLabelArgs = new Object[0];
        StringResourceText resetLabel = new StringResourceText(2131952404, resetLabelArgs);
        composer.V(937569579);
        // Applies the same test to parameter 4 (slot 0xe000, flipped with 0x6000), where the
        // changed value is 16384.
        int resetChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(onResetDateButtonClick)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object rememberedReset = composer.K();
        if (resetChanged != 0 || rememberedReset == empty) {
            rememberedReset = new ResetCallbackLambda(5, onResetDateButtonClick);
            composer.f0(rememberedReset);
        }
        Function0 onReset = (Function0) rememberedReset;
        composer.r(false);
        // E9.n_2.e0 builds the action list, which keeps the order written here.
        List actions = E9.n_2.e0(new D9.r_2[]{pickerAction, savedDateAction,
                new D9.r_2(resetIcon, resetLabel, onReset)});
        // GregorianInputContent also receives onResetDateButtonClick directly, in addition to the
        // reset action.
        CardComposables.sectionCard(25088, 8, titleIcon,
                j0.b_2.d(2121141399,
                new GregorianInputContent(selectedDate, locale, onResetDateButtonClick, showDateOnlyPicker, dateStyle,
                systemSetting, onDateUpdate), composer),
                composer, title, actions, null);
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // X.F_2 stores every argument and the raw changed mask.
            restartScope.d = new X.F_2(selectedDate, locale, dateStyle, onSavedDateDateButtonClick,
                    onResetDateButtonClick, onDateUpdate, showDateOnlyPicker, changed);
        }
    }

    /**
     * Hebrew input card. Its nine parameters fill slots 0 to 8 of changed. The skip test compares
     * dirty & 0xb6db6db with 38347922 (0x2492492), the unchanged value in each of those nine
     * slots.
     */
    public static final void hebrewDateInput(String day, boolean isDayError, Q9.b_2 onDayChanged,
            int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged, String year, boolean isYearError,
            Q9.b_2 onYearChanged, Function0 onResetButtonClick, b0.r_2 composer, int changed) {
        composer.X(-466719610);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isDayError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDayChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(monthSelectedIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onMonthSelectedIndexChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(year) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(isYearError) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onYearChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onResetButtonClick) ? 67108864 : 33554432;
        }
        if ((0xb6db6db & dirty) == 38347922 && composer.A()) {
            composer.P();
        } else {
            M.a0_2 keyboardOptions = new M.a0_2(3, 6, 115);
            String title = F3.f_2.K(2131951714, composer);
            A0.f_2 titleIcon = Na.d_2.C();
            A0.f_2 resetIcon = C5.b_2.s();
            StringResourceText resetLabel = new StringResourceText(2131952404);
            composer.V(-874250396);
            // Reset is in slot 0xe000000, whose changed value is 67108864. Tag 6 marks the Hebrew
            // callback.
            int resetChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composer.K();
            if (resetChanged != 0 || remembered == b0.m_2.a) {
                remembered = new ResetCallbackLambda(6, onResetButtonClick);
                composer.f0(remembered);
            }
            Function0 onReset = (Function0) remembered;
            composer.r(false);
            List actions = android.support.v4.media.session.a_2.M(new D9.r_2(resetIcon, resetLabel, onReset));
            CardComposables.sectionCard(25088, 8, titleIcon,
                    j0.b_2.d(-2073386036,
                    new HebrewInputContent(day, onDayChanged, isDayError, keyboardOptions, monthSelectedIndex,
                    onMonthSelectedIndexChanged, year, onYearChanged, isYearError), composer), composer, title,
                    actions, null);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Hebrew, Islamic and Persian share DateFieldLambda and differ only in
            // the trailing 0, 1 and 2.
            restartScope.d = new DateFieldLambda(day, isDayError, onDayChanged, monthSelectedIndex,
                    onMonthSelectedIndexChanged, year, isYearError, onYearChanged, onResetButtonClick, changed, 0);
        }
    }

    /**
     * Has the same parameters and slot layout as hebrewDateInput. It differs only in its content
     * object IslamicMonthContent, its V and X keys and reset tag 7.
     */
    public static final void islamicDateInput(String day, boolean isDayError, Q9.b_2 onDayChanged,
            int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged, String year, boolean isYearError,
            Q9.b_2 onYearChanged, Function0 onResetButtonClick, b0.r_2 composer, int changed) {
        composer.X(2110233947);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isDayError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDayChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(monthSelectedIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onMonthSelectedIndexChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(year) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(isYearError) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onYearChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onResetButtonClick) ? 67108864 : 33554432;
        }
        if ((0xb6db6db & dirty) == 38347922 && composer.A()) {
            composer.P();
        } else {
            M.a0_2 keyboardOptions = new M.a0_2(3, 6, 115);
            String title = F3.f_2.K(2131951714, composer);
            A0.f_2 titleIcon = Na.d_2.C();
            A0.f_2 resetIcon = C5.b_2.s();
            StringResourceText resetLabel = new StringResourceText(2131952404);
            composer.V(1706205029);
            int resetChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composer.K();
            if (resetChanged != 0 || remembered == b0.m_2.a) {
                remembered = new ResetCallbackLambda(7, onResetButtonClick);
                composer.f0(remembered);
            }
            Function0 onReset = (Function0) remembered;
            composer.r(false);
            List actions = android.support.v4.media.session.a_2.M(new D9.r_2(resetIcon, resetLabel, onReset));
            CardComposables.sectionCard(25088, 8, titleIcon,
                    j0.b_2.d(-451785003,
                    new IslamicMonthContent(day, onDayChanged, isDayError, keyboardOptions, monthSelectedIndex,
                    onMonthSelectedIndexChanged, year, onYearChanged, isYearError), composer), composer, title,
                    actions, null);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DateFieldLambda(day, isDayError, onDayChanged, monthSelectedIndex,
                    onMonthSelectedIndexChanged, year, isYearError, onYearChanged, onResetButtonClick, changed, 1);
        }
    }

    /**
     * ISO input card with seventeen parameters. The first ten go in changed, and the week,
     * week-based year and reset parameters fill slots 0 to 6 of changed1.
     */
    public static final void isoDateInput(IsoDisplayType isoDisplayType, Q9.b_2 onIsoDisplayTypeChanged,
            String dayOfYear, boolean isDayOfYearError, Q9.b_2 onDayOfYearChanged, String year, boolean isYearError,
            Q9.b_2 onYearChanged, int dayOfWeekSelectedIndex, Q9.b_2 onDayOfWeekSelectedIndexChanged, String week,
            boolean isWeekError, Q9.b_2 onWeekChanged, String weekBasedYear, boolean isWeekBasedYearError,
            Q9.b_2 onWeekBasedYearChanged, Function0 onResetButtonClick, b0.r_2 composer, int changed,
            int changed1) {
        composer.X(543745436);
        // The unchangedSlot values are the false results for slot positions 0 to 6. They are
        // declared while the first mask is filled and reused for dirty1, whose slots sit at the
        // same bit positions.
        int unchangedSlot0 = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(isoDisplayType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedSlot1 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onIsoDisplayTypeChanged) ? 32 : 16;
        }
        int unchangedSlot2 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(dayOfYear) ? 256 : 128;
        }
        int unchangedSlot3 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isDayOfYearError) ? 2048 : 1024;
        }
        int unchangedSlot4 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onDayOfYearChanged) ? 16384 : 8192;
        }
        int unchangedSlot5 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(year) ? 131072 : 65536;
        }
        int unchangedSlot6 = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(isYearError) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onYearChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.e(dayOfWeekSelectedIndex) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onDayOfWeekSelectedIndexChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(week) ? 4 : unchangedSlot0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(isWeekError) ? 32 : unchangedSlot1;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(onWeekChanged) ? 256 : unchangedSlot2;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.g(weekBasedYear) ? 2048 : unchangedSlot3;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.h(isWeekBasedYearError) ? 16384 : unchangedSlot4;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.i(onWeekBasedYearChanged) ? 131072 : unchangedSlot5;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.i(onResetButtonClick) ? 1048576 : unchangedSlot6;
        }
        // The mask 0x2db6db with 599186 (0x92492) checks seven slots of dirty1 the same way the
        // first mask checks ten.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db6db) == 599186 && composer.A()) {
            composer.P();
        } else {
            M.a0_2 keyboardOptions = new M.a0_2(3, 6, 115);
            String title = F3.f_2.K(2131951714, composer);
            A0.f_2 titleIcon = Na.d_2.C();
            A0.f_2 resetIcon = C5.b_2.s();
            StringResourceText resetLabel = new StringResourceText(2131952404);
            composer.V(-806938326);
            // Reset is slot 6 of changed1 (0x380000), whose changed value is 1048576.
            int resetChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.K();
            if (resetChanged != 0 || remembered == b0.m_2.a) {
                remembered = new ResetCallbackLambda(8, onResetButtonClick);
                composer.f0(remembered);
            }
            Function0 onReset = (Function0) remembered;
            composer.r(false);
            List actions = android.support.v4.media.session.a_2.M(new D9.r_2(resetIcon, resetLabel, onReset));
            // IsoDisplayOptions gets isoDisplayType and its callback, then each field with its
            // callback and error flag. This method does not branch on the display type itself.
            CardComposables.sectionCard(25088, 8, titleIcon,
                    j0.b_2.d(-62311454,
                    new IsoDisplayOptions(onIsoDisplayTypeChanged, isoDisplayType, dayOfYear, onDayOfYearChanged,
                    isDayOfYearError, keyboardOptions, year, onYearChanged, isYearError, dayOfWeekSelectedIndex,
                    onDayOfWeekSelectedIndexChanged, week, onWeekChanged, isWeekError, weekBasedYear,
                    onWeekBasedYearChanged, isWeekBasedYearError), composer), composer, title,
                    actions, null);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IsoDisplayOptionsWrapper(isoDisplayType, onIsoDisplayTypeChanged, dayOfYear,
                    isDayOfYearError, onDayOfYearChanged, year, isYearError, onYearChanged, dayOfWeekSelectedIndex,
                    onDayOfWeekSelectedIndexChanged, week, isWeekError, onWeekChanged, weekBasedYear,
                    isWeekBasedYearError, onWeekBasedYearChanged, onResetButtonClick, changed, changed1);
        }
    }

    /**
     * Julian day card with one text field and reset. It uses four slots and skips when dirty &
     * 0x16db equals 1170 (2 | 16 | 128 | 1024).
     */
    public static final void julianDayInput(String input, boolean isInputError, Q9.b_2 onInputChanged,
            Function0 onResetButtonClick, b0.r_2 composer, int changed) {
        composer.X(381343216);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isInputError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onInputChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onResetButtonClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            M.a0_2 keyboardOptions = new M.a0_2(3, 6, 115);
            String title = F3.f_2.K(2131951714, composer);
            A0.f_2 titleIcon = Na.d_2.C();
            A0.f_2 resetIcon = C5.b_2.s();
            StringResourceText resetLabel = new StringResourceText(2131952404);
            composer.V(905538660);
            // Reset is slot 3 (0x1c00), whose changed value is 2048. Tag 9 marks the Julian day
            // callback.
            int resetChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (resetChanged != 0 || remembered == b0.m_2.a) {
                remembered = new ResetCallbackLambda(9, onResetButtonClick);
                composer.f0(remembered);
            }
            Function0 onReset = (Function0) remembered;
            composer.r(false);
            List actions = android.support.v4.media.session.a_2.M(new D9.r_2(resetIcon, resetLabel, onReset));
            CardComposables.sectionCard(25088, 8, titleIcon,
                    j0.b_2.d(1768807990,
                    new JulianDayInputContent(input, onInputChanged, isInputError, keyboardOptions), composer),
                    composer, title, actions, null);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new JulianDayInputRestartLambda(input, isInputError, onInputChanged, onResetButtonClick,
                    changed, 5);
        }
    }

    /**
     * Has the same layout as hebrewDateInput and islamicDateInput. Only the content object
     * PersianMonthPicker, the keys and reset tag 10 differ.
     */
    public static final void persianDateInput(String day, boolean isDayError, Q9.b_2 onDayChanged,
            int monthSelectedIndex, Q9.b_2 onMonthSelectedIndexChanged, String year, boolean isYearError,
            Q9.b_2 onYearChanged, Function0 onResetButtonClick, b0.r_2 composer, int changed) {
        composer.X(1262227763);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isDayError) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDayChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(monthSelectedIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onMonthSelectedIndexChanged) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(year) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(isYearError) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onYearChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onResetButtonClick) ? 67108864 : 33554432;
        }
        if ((0xb6db6db & dirty) == 38347922 && composer.A()) {
            composer.P();
        } else {
            M.a0_2 keyboardOptions = new M.a0_2(3, 6, 115);
            String title = F3.f_2.K(2131951714, composer);
            A0.f_2 titleIcon = Na.d_2.C();
            A0.f_2 resetIcon = C5.b_2.s();
            StringResourceText resetLabel = new StringResourceText(2131952404);
            composer.V(1618300941);
            // As in the Hebrew and Islamic cards, only a changed value of 67108864 in slot
            // 0xe000000 forces a new reset callback.
            int resetChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composer.K();
            if (resetChanged != 0 || remembered == b0.m_2.a) {
                remembered = new ResetCallbackLambda(10, onResetButtonClick);
                composer.f0(remembered);
            }
            Function0 onReset = (Function0) remembered;
            composer.r(false);
            List actions = android.support.v4.media.session.a_2.M(new D9.r_2(resetIcon, resetLabel, onReset));
            CardComposables.sectionCard(25088, 8, titleIcon,
                    j0.b_2.d(-1299791187,
                    new PersianMonthPicker(day, onDayChanged, isDayError, keyboardOptions, monthSelectedIndex,
                    onMonthSelectedIndexChanged, year, onYearChanged, isYearError), composer), composer, title,
                    actions, null);
        }
        b0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DateFieldLambda(day, isDayError, onDayChanged, monthSelectedIndex,
                    onMonthSelectedIndexChanged, year, isYearError, onYearChanged, onResetButtonClick, changed, 2);
        }
    }
}
