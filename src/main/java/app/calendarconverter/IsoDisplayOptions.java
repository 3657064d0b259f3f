/*
 * Draws, through the composer passed to invoke, a padded full-width column: a bold title, two
 * clickable radio rows that pick between IsoDisplayType.DAY_OF_YEAR and
 * IsoDisplayType.DAY_OF_WEEK_OF_YEAR, a second bold header, and then the inputs for whichever type
 * displayType holds. The constructor captures every value and callback in final fields, and each
 * invoke redraws from them. User actions leave only through the captured callbacks: row clicks go
 * to onDisplayTypeSelected, text edits go to the four change callbacks, and a week-day pick goes
 * to onWeekDaySelected. When displayType matches neither constant, only the title, the two rows
 * and the header are drawn.
 */
package app.calendarconverter;

import X.D1_2;
import X.K1_2;
import X.U0_2;
import X.U1_2;
import X.a3_2;
import X.u3_2;

import androidx.compose.foundation.layout.FillElement;

import app.calculator.ui.CalculatorComposables;
import app.calendar.ui.EnumCallbackAction;
import app.holiday.ui.TextActionLabel;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.Iso8601Standard;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.IsoDisplayType;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class IsoDisplayOptions extends R9.j_2 implements Q9.d_2 {
    /**
     * Reached only through the EnumCallbackAction objects built for the two radio rows; invoke
     * never calls it directly.
     */
    public final Q9.b_2 onDisplayTypeSelected;
    /**
     * Decides which radio row is marked and which input block is drawn; it is compared by identity
     * (==) against the two enum constants.
     */
    public final IsoDisplayType displayType;
    /**
     * Each input field uses a text, change-callback and error-flag triple. The day-of-year triples
     * are read only when displayType is DAY_OF_YEAR, and the week triples only when it is
     * DAY_OF_WEEK_OF_YEAR.
     */
    public final String dayOfYearFirstText;
    public final Q9.b_2 onDayOfYearFirstTextChange;
    public final boolean dayOfYearFirstIsError;
    /**
     * Shared by all four text fields and passed to each at the same argument position.
     */
    public final M.a0_2 keyboardOptions;
    public final String dayOfYearSecondText;
    public final Q9.b_2 onDayOfYearSecondTextChange;
    public final boolean dayOfYearSecondIsError;
    /**
     * Passed unchanged to segmentedOptions together with the labels built for week days 1 to 7; no
     * range check is done here.
     */
    public final int selectedWeekDay;
    public final Q9.b_2 onWeekDaySelected;
    public final String weekFirstText;
    public final Q9.b_2 onWeekFirstTextChange;
    public final boolean weekFirstIsError;
    public final String weekSecondText;
    public final Q9.b_2 onWeekSecondTextChange;
    public final boolean weekSecondIsError;

    /**
     * Only stores its arguments and checks none of them for null. A null displayType matches
     * neither constant in invoke, so no radio is marked and only the empty branch runs.
     */
    public IsoDisplayOptions(Q9.b_2 onDisplayTypeSelected, IsoDisplayType displayType, String dayOfYearFirstText, Q9.b_2 onDayOfYearFirstTextChange, boolean dayOfYearFirstIsError, M.a0_2 keyboardOptions, String dayOfYearSecondText, Q9.b_2 onDayOfYearSecondTextChange, boolean dayOfYearSecondIsError, int selectedWeekDay, Q9.b_2 onWeekDaySelected, String weekFirstText, Q9.b_2 onWeekFirstTextChange, boolean weekFirstIsError, String weekSecondText, Q9.b_2 onWeekSecondTextChange, boolean weekSecondIsError) {
        super(2);
        this.onDisplayTypeSelected = onDisplayTypeSelected;
        this.displayType = displayType;
        this.dayOfYearFirstText = dayOfYearFirstText;
        this.onDayOfYearFirstTextChange = onDayOfYearFirstTextChange;
        this.dayOfYearFirstIsError = dayOfYearFirstIsError;
        this.keyboardOptions = keyboardOptions;
        this.dayOfYearSecondText = dayOfYearSecondText;
        this.onDayOfYearSecondTextChange = onDayOfYearSecondTextChange;
        this.dayOfYearSecondIsError = dayOfYearSecondIsError;
        this.selectedWeekDay = selectedWeekDay;
        this.onWeekDaySelected = onWeekDaySelected;
        this.weekFirstText = weekFirstText;
        this.onWeekFirstTextChange = onWeekFirstTextChange;
        this.weekFirstIsError = weekFirstIsError;
        this.weekSecondText = weekSecondText;
        this.onWeekSecondTextChange = onWeekSecondTextChange;
        this.weekSecondIsError = weekSecondIsError;
    }

    /**
     * Emits the whole layout in one pass. The column node opened first is closed by the final
     * composer.r(true), and each row and branch in between opens and closes its own nested calls.
     * Edits must keep every opening call matched with its closing r call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        // Masks the flags with 0xb. Only a masked value of exactly 2, together with composer.A()
        // returning true, takes the short path, which calls composer.P() and draws nothing. For
        // example, flags 6 give 6 & 0xb = 2 and may skip, while flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            n0.n_2 modifierCompanion = n0.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            n0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.p(fillMaxWidth);
            // The same value 8 is reused as the column padding, the label indent in each row, the
            // spacer before the second header, the argument to L.e_2.a for every field shape, and
            // the padding argument of segmentedOptions.
            float padding = 8;
            n0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(fullWidth, padding);
            F.v_2 columnPolicy = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0);
            int columnHash = composer.P;
            b0.f0_2 columnLocals = composer.n();
            n0.q_2 columnMaterialized = n0.a_2.d(composer, columnModifier);
            M0.k.d.getClass();
            M0.i_2 nodeConstructor = M0.j_2.b;
            // The applier check runs once here and its result is reused before each of the two row
            // nodes. If composer.a is not a b0.e_2, b0.d_2.K() is called and then throw null
            // raises a NullPointerException.
            boolean hasApplier = composer.a instanceof b0.e_2;
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            // composer.O decides between building a node with nodeConstructor and calling
            // composer.i0(); the setters below run in both cases.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.X(setMeasurePolicy, composer, columnPolicy);
            M0.h_2 setLocals = M0.j_2.e;
            b0.d_2.X(setLocals, composer, columnLocals);
            M0.h_2 setCompositeHash = M0.j_2.g;
            // The composite hash is written only when composer.O is true or the value read back
            // from composer.K() differs from columnHash under R9.i_2.a. The measure policy, locals
            // and modifier are written through b0.d_2.X every time.
            if (composer.O || !R9.i_2.a(composer.K(), columnHash)) {
                v4.p_2.h(columnHash, composer, columnHash, setCompositeHash);
            }
            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.X(setModifier, composer, columnMaterialized);
            // The title and every other label come from integer resource ids resolved through
            // F3.f_2.K with the composer, so they are read again on each redraw.
            String displayTitle = F3.f_2.K(2131951722, composer);
            V0.I_2 titleStyle = U0_2.K(composer).h;
            a1.k bold = a1.k.z;
            // Bold weight and the h style of U0_2.K(composer) are passed by position; the second
            // header further down uses the same pair.
            u3_2.b(displayTitle, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);

            // Clickable radio row selecting DAY_OF_YEAR
            n0.q_2 dayOfYearRowWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion);
            // The click callback is kept across redraws. A new EnumCallbackAction tagged 15 is
            // built only when composer.g(onDisplayTypeSelected) returns true or the value read
            // back is the empty marker, and it is then stored with composer.f0. Otherwise the
            // object already held is cast and reused.
            composer.V(-427333581);
            Q9.b_2 onDisplayTypeSelected = this.onDisplayTypeSelected;
            boolean dayOfYearClickChanged = composer.g(onDisplayTypeSelected);
            Object dayOfYearClickRemembered = composer.K();
            b0.T empty = b0.m_2.a;
            if (dayOfYearClickChanged || dayOfYearClickRemembered == empty) {
                dayOfYearClickRemembered = new EnumCallbackAction(15, onDisplayTypeSelected);
                composer.f0(dayOfYearClickRemembered);
            }
            Function0 onDayOfYearClick = (Function0) dayOfYearClickRemembered;
            composer.r(false);
            n0.q_2 dayOfYearRowModifier = androidx.compose.foundation.a_2.d(dayOfYearRowWidth, false, null, onDayOfYearClick, 7);
            n0.h_2 centerVertically = n0.b_2.E;
            F.b_2 startArrangement = F.i_2.a;
            // Both rows use the same start arrangement and vertical centering, but each asks
            // F.X_2.a for its own policy.
            F.Z_2 dayOfYearRowPolicy = F.X_2.a(startArrangement, centerVertically, composer, 48);
            int dayOfYearRowHash = composer.P;
            b0.f0_2 dayOfYearRowLocals = composer.n();
            n0.q_2 dayOfYearRowMaterialized = n0.a_2.d(composer, dayOfYearRowModifier);
            // Reuses the hasApplier result computed for the column; composer.a is not examined
            // again.
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, dayOfYearRowPolicy);
            b0.d_2.X(setLocals, composer, dayOfYearRowLocals);
            if (composer.O || !R9.i_2.a(composer.K(), dayOfYearRowHash)) {
                v4.p_2.h(dayOfYearRowHash, composer, dayOfYearRowHash, setCompositeHash);
            }
            b0.d_2.X(setModifier, composer, dayOfYearRowMaterialized);
            IsoDisplayType dayOfYear = IsoDisplayType.DAY_OF_YEAR;
            IsoDisplayType displayType = this.displayType;
            // The radio receives true only when displayType is the DAY_OF_YEAR constant, so at
            // most one of the two rows is marked.
            U1_2.a(displayType == dayOfYear, null, null, false, null, null, composer, 48, 60);
            n0.q_2 dayOfYearLabelModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding, 0.0F, 2);
            String dayOfYearLabel = F3.f_2.K(2131951721, composer);
            u3_2.b(dayOfYearLabel, dayOfYearLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Closes the day-of-year row node before the second row opens, so both rows sit
            // directly inside the column.
            composer.r(true);

            // Clickable radio row selecting DAY_OF_WEEK_OF_YEAR
            n0.q_2 weekRowWidth = androidx.compose.foundation.layout.d_2.r(modifierCompanion);
            // Mirrors the first row; the only differences are the key given to composer.V, tag 16
            // instead of 15, and the comparison with DAY_OF_WEEK_OF_YEAR.
            composer.V(-427311685);
            boolean weekClickChanged = composer.g(onDisplayTypeSelected);
            Object weekClickRemembered = composer.K();
            if (weekClickChanged || weekClickRemembered == empty) {
                weekClickRemembered = new EnumCallbackAction(16, onDisplayTypeSelected);
                composer.f0(weekClickRemembered);
            }
            Function0 onWeekClick = (Function0) weekClickRemembered;
            composer.r(false);
            n0.q_2 weekRowModifier = androidx.compose.foundation.a_2.d(weekRowWidth, false, null, onWeekClick, 7);
            F.Z_2 weekRowPolicy = F.X_2.a(startArrangement, centerVertically, composer, 48);
            int weekRowHash = composer.P;
            b0.f0_2 weekRowLocals = composer.n();
            n0.q_2 weekRowMaterialized = n0.a_2.d(composer, weekRowModifier);
            if (!hasApplier) {
                b0.d_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            b0.d_2.X(setMeasurePolicy, composer, weekRowPolicy);
            b0.d_2.X(setLocals, composer, weekRowLocals);
            if (composer.O || !R9.i_2.a(composer.K(), weekRowHash)) {
                v4.p_2.h(weekRowHash, composer, weekRowHash, setCompositeHash);
            }
            b0.d_2.X(setModifier, composer, weekRowMaterialized);
            IsoDisplayType dayOfWeekOfYear = IsoDisplayType.DAY_OF_WEEK_OF_YEAR;
            // displayType was already read into a local for the first row, so both radios compare
            // the same value.
            U1_2.a(displayType == dayOfWeekOfYear, null, null, false, null, null, composer, 48, 60);
            n0.q_2 weekLabelModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, padding, 0.0F, 2);
            String weekLabel = F3.f_2.K(2131951720, composer);
            u3_2.b(weekLabel, weekLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.r(true);

            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, padding));
            u3_2.b(F3.f_2.K(2131951817, composer), null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, U0_2.K(composer).h, composer, 196608, 0, 65502);
            M.a0_2 keyboardOptions = this.keyboardOptions;
            // Exactly one of three groups opens from here, each with its own composer.V key: the
            // day-of-year fields, the week-day selector with its fields, or an empty group when
            // displayType matches neither. Each group is closed once by composer.r(false).
            if (displayType == dayOfYear) {
                composer.V(-360798756);
                u3_2.b(F3.f_2.K(2131951719, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // fieldPadding (2) is the second value in each field's c_2.k modifier and the size
                // of the spacer placed between the two fields.
                float fieldPadding = 2;
                n0.q_2 firstFieldModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, fieldPadding, 1).a(fillMaxWidth));
                L.d_2 firstShape = L.e_2.a(padding);
                D1_2 textFieldDefaults = D1_2.a;
                long focusedColor = U0_2.G(composer).n;
                long unfocusedColor = U0_2.G(composer).n;
                long outlineColor = U0_2.G(composer).m;
                // focusedColor and unfocusedColor both read field n of U0_2.G(composer), and the
                // other two colour arguments both read field m, so each pair passes the same
                // value.
                a3_2 firstColors = D1_2.d(focusedColor, unfocusedColor, U0_2.G(composer).m, outlineColor, composer);
                // Uses the same keep-or-rebuild pattern as the row clicks, here wrapping
                // onDayOfYearFirstTextChange in a ValueTransformLambda tagged 16. The change
                // callback reaches the field only through that wrapper.
                composer.V(-427255135);
                Q9.b_2 onFirstChange = this.onDayOfYearFirstTextChange;
                boolean firstChanged = composer.g(onFirstChange);
                Object firstRemembered = composer.K();
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new ValueTransformLambda(16, onFirstChange);
                    composer.f0(firstRemembered);
                }
                Q9.b_2 firstCallback = (Q9.b_2) firstRemembered;
                composer.r(false);
                // Passes this field's text, wrapped callback, error flag, the shared
                // keyboardOptions, the shape and the colours; the remaining arguments stay null,
                // false or 0.
                K1_2.a(dayOfYearFirstText, firstCallback, firstFieldModifier, false, false, null, null, null, null, null, null, null, null, dayOfYearFirstIsError, null, keyboardOptions, null,
                        false, 0, 0, null, firstShape, firstColors, composer, 384, 196608, 0, 2056184);
                F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, fieldPadding));
                // The label above the second field uses the same resource id as the second label
                // in the week branch.
                u3_2.b(F3.f_2.K(2131951724, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                n0.q_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, fieldPadding, 1).a(fillMaxWidth));
                L.d_2 secondShape = L.e_2.a(padding);
                long secondFocusedColor = U0_2.G(composer).n;
                long secondUnfocusedColor = U0_2.G(composer).n;
                long secondOutlineColor = U0_2.G(composer).m;
                a3_2 secondColors = D1_2.d(secondFocusedColor, secondUnfocusedColor, U0_2.G(composer).m, secondOutlineColor, composer);
                // The separate group key and tag 17 keep this wrapper apart from the first
                // field's. Each slot checks only its own callback, so a new
                // onDayOfYearSecondTextChange rebuilds only this wrapper.
                composer.V(-427217284);
                Q9.b_2 onSecondChange = onDayOfYearSecondTextChange;
                boolean secondChanged = composer.g(onSecondChange);
                Object secondRemembered = composer.K();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new ValueTransformLambda(17, onSecondChange);
                    composer.f0(secondRemembered);
                }
                Q9.b_2 secondCallback = (Q9.b_2) secondRemembered;
                composer.r(false);
                K1_2.a(dayOfYearSecondText, secondCallback, secondFieldModifier, false, false, null, null, null, null, null, null, null, null, dayOfYearSecondIsError, null, keyboardOptions, null,
                        false, 0, 0, null, secondShape, secondColors, composer, 384, 196608, 0, 2056184);
                // Closes the group opened for the day-of-year branch.
                composer.r(false);
            } else {
                if (displayType == dayOfWeekOfYear) {
                    composer.V(-358400100);
                    u3_2.b(F3.f_2.K(2131951718, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.V(-427199030);
                    // Week days 1..7, each labelled with its localized name
                    W9.g_2 weekDays = new W9.i_2(1, 7, 1);
                    ArrayList list = new ArrayList<>(E9.o_2.j0(weekDays, 10));
                    W9.h_2 weekDayIterator = weekDays.iterator();
                    // Loops while the iterator's w flag is set and takes each value with b(). Over
                    // the range 1 to 7 with step 1, this builds one label per day.
                    while (weekDayIterator.w) {
                        int weekDay = weekDayIterator.b();
                        // The label is the number followed by the resolved day text in brackets.
                        // For weekDay 3 it reads "3 (" plus the resolved text plus ")".
                        list.add(new TextActionLabel(weekDay + " (" + Iso8601Standard.Companion.getWeekDayUiText(weekDay).resolve(composer) + ")"));
                    }
                    // Closes the group opened just before the label list was built; the composer
                    // is used inside it only for resolve.
                    composer.r(false);
                    float fieldPadding = 2;
                    n0.q_2 verticalPadding = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, fieldPadding, 1);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    n0.q_2 selectorModifier = androidx.compose.foundation.layout.d_2.p(verticalPadding.a(fillWidth));
                    // The labels, selectedWeekDay and onWeekDaySelected go straight to
                    // segmentedOptions. Unlike the text callbacks, the selection callback is not
                    // wrapped or kept in a slot here.
                    CalculatorComposables.segmentedOptions(list, selectedWeekDay, onWeekDaySelected, selectorModifier, padding, 0.0F, 0, false, composer, 14183432, 32);
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, fieldPadding));
                    // The rest of the week branch draws two fields the same way as the day-of-year
                    // branch, using the week texts, error flags and callbacks with wrapper tags 18
                    // and 19.
                    u3_2.b(F3.f_2.K(2131951723, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    n0.q_2 firstFieldModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, fieldPadding, 1).a(fillWidth));
                    L.d_2 firstShape = L.e_2.a(padding);
                    D1_2 textFieldDefaults = D1_2.a;
                    long focusedColor = U0_2.G(composer).n;
                    long unfocusedColor = U0_2.G(composer).n;
                    long outlineColor = U0_2.G(composer).m;
                    a3_2 firstColors = D1_2.d(focusedColor, unfocusedColor, U0_2.G(composer).m, outlineColor, composer);
                    composer.V(-427150532);
                    Q9.b_2 onFirstChange = onWeekFirstTextChange;
                    boolean firstChanged = composer.g(onFirstChange);
                    Object firstRemembered = composer.K();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ValueTransformLambda(18, onFirstChange);
                        composer.f0(firstRemembered);
                    }
                    Q9.b_2 firstCallback = (Q9.b_2) firstRemembered;
                    composer.r(false);
                    K1_2.a(weekFirstText, firstCallback, firstFieldModifier, false, false, null, null, null, null, null, null, null, null, weekFirstIsError, null, keyboardOptions,
                            null, false, 0, 0, null, firstShape, firstColors, composer, 384, 196608, 0, 2056184);
                    F.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, fieldPadding));
                    u3_2.b(F3.f_2.K(2131951724, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    n0.q_2 secondFieldModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, fieldPadding, 1).a(fillWidth));
                    L.d_2 secondShape = L.e_2.a(padding);
                    long secondFocusedColor = U0_2.G(composer).n;
                    long secondUnfocusedColor = U0_2.G(composer).n;
                    long secondOutlineColor = U0_2.G(composer).m;
                    a3_2 secondColors = D1_2.d(secondFocusedColor, secondUnfocusedColor, U0_2.G(composer).m, secondOutlineColor, composer);
                    composer.V(-427112667);
                    Q9.b_2 onSecondChange = onWeekSecondTextChange;
                    boolean secondChanged = composer.g(onSecondChange);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ValueTransformLambda(19, onSecondChange);
                        composer.f0(secondRemembered);
                    }
                    Q9.b_2 secondCallback = (Q9.b_2) secondRemembered;
                    composer.r(false);
                    K1_2.a(weekSecondText, secondCallback, secondFieldModifier, false, false, null, null, null, null, null, null, null, null, weekSecondIsError, null, keyboardOptions,
                            null, false, 0, 0, null, secondShape, secondColors, composer, 384, 196608, 0, 2056184);
                } else {
                    // When neither type matches, this empty group keeps the number of opening and
                    // closing calls the same as in the week branch.
                    composer.V(-355303758);
                }
                // Closes whichever group the week branch or the empty branch opened.
                composer.r(false);
            }
            // Closes the outer column node opened at the start of the drawing path.
            composer.r(true);
        }
        // Both the skip path and the drawing path return D9.C_2.a.
        return D9.C_2.a;
    }
}
