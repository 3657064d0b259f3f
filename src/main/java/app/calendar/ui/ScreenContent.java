/*
 * Draws one of many small pieces of screen chrome, chosen by an integer fixed at construction,
 * each built around one Function0 callback. Each call to invoke gets a composer object and an
 * integer flags value. Every case casts the composer, then either skips or draws its body, and
 * returns the same kotlin.Unit instance. A title case such as 1 builds a new ScreenContent with
 * the index one below its own (here 0) and passes it through j0.b_2.d, so that nested instance
 * runs the matching button case with the same callback. Several cases wrap the callback in a
 * DelegatingLambda stored on the composer. They rebuild it only when composer.g reports the
 * callback as changed or the stored value is the b0.m_2.a marker.
 */
package app.calendar.ui;

import X.O_2;
import X.P_2;
import X.U0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;
import X.y3_2;
import X.z3_2;

import androidx.compose.foundation.layout.FillElement;

import b0.R0_2;
import b0.T;
import b0.f0_2;

import app.calendarconverter.CalendarConverterComposables;

import app.delay.DelayComposables;

import app.datecalc.ui.LambdaHolder;
import app.datecalc.ui.DelegatingLambda;

import app.theme.ColorPalette;

import app.workinghours.ComposableCache;

import app.shared.SharedComposables;

import app.options.OptionComposables;

import app.ui2.DialogComposables;
import app.ui2.TimePickerComposables;

import app.datecalculator.savedates.TopBarLambdas;

import app.screenactions.ScreenLambdaHolder;

import ui.datetime.ScreenLambdas;

import datecalc.age.ui.AgeComposables;

import app.dates.DateComposables;

import app.duration.DurationComposables;

import kotlin.jvm.functions.Function0;

/**
 * Extends R9.j_2 and implements Q9.d_2; the only behaviour shown is invoke, which casts its two
 * Object parameters inside each case. Callers must pass a b0.r_2 first and a Number second, or the
 * casts throw ClassCastException.
 */
public final class ScreenContent extends R9.j_2 implements Q9.d_2 {
    /**
     * Picks the switch case in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, goes to the default case.
     */
    public final int screenIndex;
    /**
     * The one action shared by all cases. Some cases pass it straight to the button call, some
     * wrap it in a DelegatingLambda first, and the title cases hand it to the nested ScreenContent
     * they create.
     */
    public final Function0 callback;

    /**
     * Stores both values without checks, so a null callback is not rejected here.
     */
    public ScreenContent(int screenIndex, Function0 callback) {
        super(2);
        this.screenIndex = screenIndex;
        this.callback = callback;
    }

    // Each case skips its body when the composer reports nothing changed.
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Marker compared by identity against the composer's stored value in the remembering
        // cases; when they are the same object, a new DelegatingLambda is built and stored instead
        // of reusing the slot.
        T updateRemembered = b0.m_2.a;
        // Same reference as this.callback. The remembering cases and the nested constructions use
        // this local while the direct cases read the field; since callback is final, the two never
        // differ.
        Function0 content = this.callback;
        // Shared return value: every branch, whether it skips or draws, returns this one object.
        kotlin.Unit unit = D9.C_2.a;
        switch (this.screenIndex) {
            case 0: {
                b0.r_2 composer = (b0.r_2) composerObject;
                // Worked values for the skip test: flags 2 gives 2 & 0xB = 2, and flags 6 gives 6
                // & 0xB = 2, so both may skip if composer.A() is also true. Flags 3 gives 3 and
                // flags 4 gives 0, so the body always runs for them. The mask drops the bit of
                // value 4, which is why 2 and 6 behave alike.
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 label = ScreenComposableSingletons.screenBack;
                    // Cases 0, 2, 4, 6, 7, 19, 21, 23, 25, 27 and the default all use this same
                    // button call. Each passes the raw callback and the same trailing integers,
                    // with a label taken from a different holder class.
                    U0_2.j(this.callback, null, false, null, null, label, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Builds ScreenContent(0, content) and wraps it with j0.b_2.d and a constant
                    // first argument, so invoking the wrapped instance runs case 0 with the same
                    // callback. The colour argument is U0_2.N applied to field a of the value read
                    // through g0_2.a and ColorPalette.accent. Keep the nested index equal to the
                    // matching button case, or the wrapper runs another screen's button.
                    X.K_2.b(ScreenComposableSingletons.screenTitle, null, j0.b_2.d(1098794810, new ScreenContent(0, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            case 2: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 label = DelayComposables.backLambda;
                    U0_2.j(this.callback, null, false, null, null, label, composer, 196608, 30);
                }
                return unit;
            }
            case 3: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same pattern as case 1 with nested index 2; each title case also has its own
                    // constant for j0.b_2.d, so a copied case needs both the index and that
                    // constant changed.
                    X.K_2.b(DelayComposables.titleLambda, null, j0.b_2.d(65871171, new ScreenContent(2, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            case 4: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 label = LambdaHolder.backButtonLambda;
                    U0_2.j(this.callback, null, false, null, null, label, composer, 196608, 30);
                }
                return unit;
            }
            case 5: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Nests case 4, the button that uses LambdaHolder.backButtonLambda.
                    X.K_2.b(LambdaHolder.resultTitleLambda, null, j0.b_2.d(132018054, new ScreenContent(4, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            case 6: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 label = SharedComposables.backIcon;
                    U0_2.j(this.callback, null, false, null, null, label, composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 label = ComposableCache.backLabelLambda;
                    U0_2.j(this.callback, null, false, null, null, label, composer, 196608, 30);
                }
                return unit;
            }
            case 8: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Nests ScreenContent(7, content), so this case pairs with case 7 rather than
                    // 6; no case in this class nests index 6.
                    X.K_2.b(ComposableCache.backIconLambda, null, j0.b_2.d(-1016870697, new ScreenContent(7, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            case 9: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The V call takes a constant that differs in every remembering case, and the
                    // composer.r(false) call closes the read-or-replace sequence. Keep both, in
                    // this order, when editing.
                    composer.V(1106267069);
                    boolean changed = composer.g(content);
                    Object rememberedValue = composer.K();
                    // Rebuilds when composer.g reports content as changed or the stored value is
                    // the marker. Otherwise the earlier DelegatingLambda object is reused, so a
                    // new callback takes effect only once g reports it.
                    if (changed || rememberedValue == updateRemembered) {
                        // The 5 is passed to DelegatingLambda together with content. Cases 11 to
                        // 15, 17 and 18 pass 8, 9, 11, 12, 13, 19 and 21 instead, so keep each
                        // value with its own case.
                        rememberedValue = new DelegatingLambda(5, content);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    // Unlike the back-button cases, this uses U0_2.q with the remembered wrapper,
                    // DialogComposables.pickerHeader and different trailing integers.
                    U0_2.q(onClick, null, false, null, null, null, null, null, null, DialogComposables.pickerHeader, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    F.T arrangement = P_2.a;
                    O_2 defaultColors = P_2.d(((e0_2) composer.l(g0_2.a)).m, composer);
                    j0.a_2 label = TimePickerComposables.timeTitle;
                    // Passes this.callback directly, with nothing remembered, together with the
                    // colours from P_2.d applied to field m of the value read through g0_2.a.
                    U0_2.q(this.callback, null, false, null, defaultColors, null, null, null, null, label, composer, 805306368, 494);
                }
                return unit;
            }
            case 11: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-190453144);
                    boolean changed = composer.g(content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == updateRemembered) {
                        rememberedValue = new DelegatingLambda(8, content);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    // Same remember steps as case 9, with argument 8, but the button call is
                    // U0_2.j with OptionComposables.singletonTwo.
                    U0_2.j(onClick, null, false, null, null, OptionComposables.singletonTwo, composer, 196608, 30);
                }
                return unit;
            }
            case 12: {
                b0.r_2 composer = (b0.r_2) composerObject;
                // The test is written the other way round from cases 0 to 11 but means the same:
                // the body runs unless the masked flags equal 2 and composer.A() is true, in which
                // case composer.P() is the only call. Cases 12 to 18 all use this form.
                if ((((Number) flags).intValue() & 0xB) != 2 || !composer.A()) {
                    composer.V(-658637425);
                    boolean changed = composer.g(content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == updateRemembered) {
                        rememberedValue = new DelegatingLambda(9, content);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    // Uses OptionComposables.singletonSix with wrapper argument 9. Cases 13 to 15
                    // repeat this with singletonThree, singletonFour and singletonNine and
                    // arguments 11, 12 and 13.
                    U0_2.j(onClick, null, false, null, null, OptionComposables.singletonSix, composer, 196608, 30);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 13: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) != 2 || !composer.A()) {
                    composer.V(-1275185763);
                    boolean changed = composer.g(content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == updateRemembered) {
                        rememberedValue = new DelegatingLambda(11, content);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    U0_2.j(onClick, null, false, null, null, OptionComposables.singletonThree, composer, 196608, 30);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 14: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) != 2 || !composer.A()) {
                    composer.V(1696464649);
                    boolean changed = composer.g(content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == updateRemembered) {
                        rememberedValue = new DelegatingLambda(12, content);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    U0_2.j(onClick, null, false, null, null, OptionComposables.singletonFour, composer, 196608, 30);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 15: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) != 2 || !composer.A()) {
                    composer.V(1195522280);
                    boolean changed = composer.g(content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == updateRemembered) {
                        rememberedValue = new DelegatingLambda(13, content);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    U0_2.j(onClick, null, false, null, null, OptionComposables.singletonNine, composer, 196608, 30);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 16: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) != 2 || !composer.A()) {
                    // Case 16 emits a node directly instead of nesting another case. Before
                    // emitting, it prepares the values written into the node: the F.t_2.a result,
                    // the snapshot from composer.n() and the result of n0.a_2.d for the fill
                    // element.
                    n0.n_2 modifierCompanion = n0.n_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    F.v_2 horizontal = F.t_2.a(F.i_2.e, n0.b_2.H, composer, 54);
                    // Read before the node is emitted; it is compared with the stored value
                    // further down, so v4.p_2.h runs only when composer.O is true or the stored
                    // value differs from this hash.
                    int hash = composer.P;
                    f0_2 scopeSnapshot = composer.n();
                    n0.q_2 composed = n0.a_2.d(composer, fillElement);
                    M0.k.d.getClass();
                    M0.i_2 constructor = M0.j_2.b;
                    // Emit the layout node holding the text and the button
                    if (!(composer.a instanceof b0.e_2)) {
                        // The node is emitted only when composer.a is a b0.e_2. Otherwise
                        // b0.d_2.K() is called and, if it returns, throw null raises a
                        // NullPointerException, so nothing below runs.
                        b0.d_2.K();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true, the constructor from M0.j_2.b goes to composer.m;
                    // otherwise composer.i0() is called. The b0.d_2.X calls that follow run in
                    // both branches.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    // Writes the prepared values through b0.d_2.X using the M0.j_2 fields f, e
                    // and, after the hash check, d. The F.t_2 result goes first, then the
                    // snapshot, then the composed modifier.
                    b0.d_2.X(M0.j_2.f, composer, horizontal);
                    b0.d_2.X(M0.j_2.e, composer, scopeSnapshot);
                    M0.h_2 intrinsics = M0.j_2.g;
                    if (composer.O || !R9.i_2.a(composer.K(), hash)) {
                        v4.p_2.h(hash, composer, hash, intrinsics);
                    }
                    b0.d_2.X(M0.j_2.d, composer, composed);
                    // Two texts follow, each looked up by integer id through F3.f_2.K and given a
                    // different field of the value read through z3_2.a: h for the first and k for
                    // the second.
                    String composeString = F3.f_2.K(2131951860, composer);
                    R0_2 typographyLocal = z3_2.a;
                    u3_2.b(composeString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y3_2) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                    u3_2.b(F3.f_2.K(2131951859, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y3_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    // Placed between the texts and the button, using the fixed value 32 passed
                    // with the modifier companion.
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 32));
                    j0.a_2 buttonLabel = TopBarLambdas.moreIconLambda;
                    // The raw callback goes to U0_2.q with TopBarLambdas.moreIconLambda here, not
                    // a remembered wrapper as in the neighbouring cases.
                    U0_2.q(this.callback, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                    // Ends case 16 with r(true), where the remembering cases use r(false); this is
                    // the only r(true) call in the class.
                    composer.r(true);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 17: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) != 2 || !composer.A()) {
                    composer.V(-324622767);
                    boolean changed = composer.g(content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == updateRemembered) {
                        rememberedValue = new DelegatingLambda(19, content);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    // The 19 here is a DelegatingLambda argument and is unrelated to case 19 of
                    // this switch.
                    U0_2.j(onClick, null, false, null, null, ScreenLambdaHolder.backLambda, composer, 196608, 30);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 18: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) != 2 || !composer.A()) {
                    composer.V(1061258705);
                    boolean changed = composer.g(content);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == updateRemembered) {
                        rememberedValue = new DelegatingLambda(21, content);
                        composer.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.r(false);
                    // Likewise, 21 is passed to DelegatingLambda and has nothing to do with case
                    // 21 below.
                    U0_2.j(onClick, null, false, null, null, ScreenLambdaHolder.actionLambda, composer, 196608, 30);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 19: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 backLambda = AgeComposables.backLambda;
                    U0_2.j(this.callback, null, false, null, null, backLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 20: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Nests ScreenContent(19, content), so this case pairs with the button drawn
                    // by case 19.
                    X.K_2.b(AgeComposables.titleLambda, null, j0.b_2.d(57502657, new ScreenContent(19, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            case 21: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 slotTwo = CalendarConverterComposables.slotTwo;
                    U0_2.j(this.callback, null, false, null, null, slotTwo, composer, 196608, 30);
                }
                return unit;
            }
            case 22: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Cases 22, 24, 26 and 28 each nest the index one below their own (21, 23, 25,
                    // 27), so every title case here has exactly one button case.
                    X.K_2.b(CalendarConverterComposables.slotOne, null, j0.b_2.d(-1096833113, new ScreenContent(21, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            case 23: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 backComposable = ScreenLambdas.backComposable;
                    U0_2.j(this.callback, null, false, null, null, backComposable, composer, 196608, 30);
                }
                return unit;
            }
            case 24: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    X.K_2.b(ScreenLambdas.titleComposable, null, j0.b_2.d(1395511064, new ScreenContent(23, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            case 25: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 backLambda = DateComposables.backLambda;
                    U0_2.j(this.callback, null, false, null, null, backLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 26: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    X.K_2.b(DateComposables.titleLambda, null, j0.b_2.d(1679640693, new ScreenContent(25, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            case 27: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 label = app.datecalc.viewmodel.ComposableSingletons.backButtonSingleton;
                    U0_2.j(this.callback, null, false, null, null, label, composer, 196608, 30);
                }
                return unit;
            }
            case 28: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    X.K_2.b(app.datecalc.viewmodel.ComposableSingletons.contentSingleton, null, j0.b_2.d(883102304, new ScreenContent(27, content), composer), null, null, U0_2.N(((e0_2) composer.l(g0_2.a)).a, ColorPalette.accent, composer), composer, 390, 90);
                }
                return unit;
            }
            // Reached for any screenIndex outside 0 to 28. It draws the button with
            // DurationComposables.backLambda, so an out-of-range index still renders a button and
            // does not fail.
            default: {
                b0.r_2 composer = (b0.r_2) composerObject;
                if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    j0.a_2 label = DurationComposables.backLambda;
                    U0_2.j(this.callback, null, false, null, null, label, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
