/*
 * Renders the Chinese-calendar input form as one composable lambda: a full-width column with a
 * title, a labelled text field, a month picker, a leap-month checkbox row and a day picker. All
 * values and callbacks are captured at construction and read when invoke runs with a Composer and
 * a changed-flags int. The column and the nested checkbox row are emitted by the same sequence:
 * check the applier, start the node, set measure policy, local map, key hash and modifier, then
 * emit children. Callbacks handed to child widgets are cached in the composer and reused while
 * their inputs stay the same.
 */
package app.calendarconverter;

import app.core.NodeSetter;
import app.core.LayoutNodeFactory;
import app.core.LayoutNodeSetters;

import app.base.Unit;

import app.calculator.ui.CalculatorComposables;

import app.flow2.AlignmentCompanion;
import app.flow2.AlignmentValue;
import app.flow2.Modifier2;
import app.flow2.ModifierCompanion;
import app.flow2.ModifierMaterializer;

import app.functions.ClickCallback;
import app.functions.ComposableFunction;

import app.input.TextInputConfig;

import app.keys.CompositeKeyUpdater;

import app.lang.Intrinsics;
import app.lang.LambdaBase;

import app.layout.ArrangementDefaults;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.ComposeFoundation;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;

import app.runtime.ApplierSource;
import app.runtime.ComposableSpecKey;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerSnapshot;
import app.runtime.ProvidableLocal;

import app.shapes.Shape;
import app.shapes.ShapeDefaults;

import app.style.ColorPalette;

import app.text.TextStyle;

import app.ui.actions.CheckboxWidget;
import app.ui.actions.ColorScheme;
import app.ui.actions.DividerThickness;
import app.ui.actions.Label;
import app.ui.actions.LocalColors;
import app.ui.actions.TextFieldColors;
import app.ui.actions.TextFieldDefaults;
import app.ui.actions.TypographyHolder;
import app.ui.actions.TypographyLocal;

import app.ui.datetime.ToggleCallback;

import app.ui.helpers.SettingsHelper;

import androidx.compose.foundation.layout.FillElement;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseDayOfMonth;
import com.melteno.datecalculator.data.model.calculation.calendarconverter.SimpleChineseMonth;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Holds one snapshot of the form's state; each ClickCallback goes to one child widget, except
 * onLeapToggled, which reaches both the row modifier and the checkbox.
 */
public final class ChineseCalendarSection extends LambdaBase implements ComposableFunction {
    public final String sectionTitle;
    public final ClickCallback onTextChanged;
    public final boolean enabled;
    public final TextInputConfig textStyle;
    public final boolean showLeapMonths;
    public final int selectedMonth;
    public final ClickCallback onMonthSelected;
    public final ClickCallback onLeapToggled;
    public final boolean leapChecked;
    public final int selectedDay;
    public final ClickCallback onDaySelected;

    public ChineseCalendarSection(String sectionTitle, ClickCallback onTextChanged, boolean enabled, TextInputConfig textStyle,
            boolean showLeapMonths, int selectedMonth, ClickCallback onMonthSelected, ClickCallback onLeapToggled,
            boolean leapChecked, int selectedDay, ClickCallback onDaySelected) {
        // Passes 2 to LambdaBase, matching the two arguments invoke receives: the Composer and the
        // changed-flags int.
        super(2);
        this.sectionTitle = sectionTitle;
        this.onTextChanged = onTextChanged;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.showLeapMonths = showLeapMonths;
        this.selectedMonth = selectedMonth;
        this.onMonthSelected = onMonthSelected;
        this.onLeapToggled = onLeapToggled;
        this.leapChecked = leapChecked;
        this.selectedDay = selectedDay;
        this.onDaySelected = onDaySelected;
    }

	@Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int n = ((Number) obj2).intValue();
        // The body runs unless the changed bits masked with 0xB equal 2 and composer.A() is true;
        // in that case only composer.P() is called. For n = 2 the mask gives 2 and composer.A()
        // decides; for n = 3 it gives 3 and the body always runs.
        if ((n & 0xB) != 2 || !composer.A()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier2 filled = androidx.compose.foundation.layout.d_2.p(fillWidth);
            // One value of 8 is reused for the column modifier, the text field's corner shape and
            // the spacing argument of both segmented pickers, so changing it moves all of them
            // together.
            float spacing = 8;
            Modifier2 mod = androidx.compose.foundation.layout.c_2.i(filled, spacing);
            ColumnPolicy policy = RowMeasurePolicy.a(ArrangementDefaults.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            ComposerSnapshot compositeKey = composer.n();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, mod);
            LayoutNodeFactory setModifier = LayoutNodeSetters.factory;
            // The column node is built only when the composer's applier is an ApplierSource;
            // otherwise ComposeUtils.invalidApplier() runs and the method ends by throwing.
            if (!(composer.a instanceof ApplierSource)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(setModifier);
            } else {
                composer.i0();
            }
            // The setters run in a fixed order: measure policy, then local map, then key hash,
            // then modifier. The checkbox row below repeats the same order.
            NodeSetter setMeasurePolicy = LayoutNodeSetters.measurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, policy);
            NodeSetter setCompositeKey = LayoutNodeSetters.localMap;
            ComposeUtils.set(setCompositeKey, composer, compositeKey);
            NodeSetter setKeyHash = LayoutNodeSetters.compositeKeyHash;
            // The key hash is written only when composer.O is true or the value read from
            // composer.K() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifierAlt = LayoutNodeSetters.modifier;
            ComposeUtils.set(setModifierAlt, composer, materialized);
            String title = SettingsHelper.getComposeString(2131951817, composer);
            TextStyle titleStyle = ((TypographyHolder) composer.l(TypographyLocal.local)).titleStyle;
            Label.Text(title, null, 0L, 0L, null, ColorPalette.TextColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // A gap of 2 is used for every spacer height and is also the second float passed to
            // c_2.k for the text field and both pickers.
            float gap = 2;
            ComposeFoundation.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, gap));
            Label.Text(SettingsHelper.getComposeString(2131951706, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Modifier2 textFieldModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.k(base, 0.0F, gap, 1).then(fillWidth));
            Shape shape = ShapeDefaults.a(spacing);
            TextFieldDefaults defaults = TextFieldDefaults.a;
            ProvidableLocal colors = LocalColors.local;
            // borderColor and focusedBorderColor both read field n of the current ColorScheme,
            // while the third and fourth arguments both read field m.
            long borderColor = ((ColorScheme) composer.l(colors)).n;
            long focusedBorderColor = ((ColorScheme) composer.l(colors)).n;
            long mutedColor = ((ColorScheme) composer.l(colors)).m;
            TextFieldColors fieldColors = TextFieldDefaults.d(borderColor, focusedBorderColor, ((ColorScheme) composer.l(colors)).m, mutedColor, composer);
            // The callback is cached between composer.V(1519484998) and composer.r(false). A new
            // ValueTransformLambda wrapping onTextChanged is created and stored with composer.f0
            // only when composer.g(onChange) returns true or composer.K() returns
            // ComposerEmpty.empty; otherwise the stored instance is reused.
            composer.V(1519484998);
            ClickCallback onChange = this.onTextChanged;
            boolean onChangeChanged = composer.g(onChange);
            Object cachedOnChange = composer.K();
            ComposableSpecKey empty = ComposerEmpty.empty;
            if (onChangeChanged || cachedOnChange == empty) {
                cachedOnChange = new ValueTransformLambda(8, onChange);
                composer.f0(cachedOnChange);
            }
            ClickCallback onChangeAlt = (ClickCallback) cachedOnChange;
            composer.r(false);
            // sectionTitle goes in as the first argument and the cached wrapper as the second, in
            // place of onTextChanged itself; enabled and textStyle come from the captured fields.
            DividerThickness.TextField(sectionTitle, onChangeAlt, textFieldModifier, false, false, null, null, null, null, null, null, null, null, this.enabled, null, this.textStyle, null, false, 0, 0, null, shape, fieldColors, composer, 384, 196608, 0, 2056184);
            ComposeFoundation.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, gap));
            Label.Text(SettingsHelper.getComposeString(2131951705, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The month options are fetched again from showLeapMonths each time the body runs;
            // selectedMonth and onMonthSelected are passed through unchanged.
            List<UiText> monthTexts = SimpleChineseMonth.Companion.getUiTextList(this.showLeapMonths);
            Modifier2 monthModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.k(base, 0.0F, gap, 1).then(fillWidth));
            float noPadding = 0;
            CalculatorComposables.segmentedOptions(monthTexts, this.selectedMonth, this.onMonthSelected, monthModifier, spacing, 0.0F, noPadding, false, composer, 14183432, 32);
            Modifier2 leapToggle = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.c_2.k(base, 0.0F, gap, 1));
            composer.V(1519520568);
            ClickCallback onLeapToggle = this.onLeapToggled;
            boolean toggleChanged = composer.g(onLeapToggle);
            boolean leapChecked = this.leapChecked;
            // Uses | rather than || so composer.h(leapChecked) is called even when composer.g has
            // already returned true. The ToggleCallback, which captures both onLeapToggled and
            // leapChecked, is rebuilt when either call returns true or when nothing is cached yet.
            boolean anyChanged = toggleChanged | composer.h(leapChecked);
            Object cachedToggle = composer.K();
            if (anyChanged || cachedToggle == empty) {
                cachedToggle = new ToggleCallback(onLeapToggle, leapChecked, 11);
                composer.f0(cachedToggle);
            }
            Function0 onToggleClick = (Function0) cachedToggle;
            composer.r(false);
            // The whole leap row gets onToggleClick through a_2.d, while the checkbox inside
            // receives onLeapToggled itself, so the callback is reachable from the row modifier
            // and from the checkbox.
            Modifier2 leapModifierAlt = androidx.compose.foundation.a_2.d(leapToggle, false, null, onToggleClick, 7);
            AlignmentValue rowAlignment = AlignmentCompanion.rowAlignment;
            RowPolicy rowPolicy = BoxMeasurePolicy.a(ArrangementDefaults.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            ComposerSnapshot rowKey = composer.n();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, leapModifierAlt);
            // Same applier check as for the column, but here the valid case wraps the rest of the
            // body, and the else branch calls invalidApplier and throws.
            if (composer.a instanceof ApplierSource) {
                composer.Z();
                if (composer.O) {
                    composer.m(setModifier);
                } else {
                    composer.i0();
                }
                ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                ComposeUtils.set(setCompositeKey, composer, rowKey);
                if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                    CompositeKeyUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeUtils.set(setModifierAlt, composer, rowMaterialized);
                CheckboxWidget.render(leapChecked, onLeapToggle, null, false, null, null, composer, 0, 60);
                Label.Text(SettingsHelper.getComposeString(2131951704, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.r(true);
                ComposeFoundation.spacer(composer, androidx.compose.foundation.layout.d_2.c(base, gap));
                Label.Text(SettingsHelper.getComposeString(2131951703, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Day options come from SimpleChineseDayOfMonth without any leap setting, and the
                // day picker uses the same spacing and flags as the month picker.
                List<UiText> dayTexts = SimpleChineseDayOfMonth.Companion.getUiTextList();
                Modifier2 dayModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.k(base, 0.0F, gap, 1).then(fillWidth));
                CalculatorComposables.segmentedOptions(dayTexts, this.selectedDay, this.onDaySelected, dayModifier, spacing, 0.0F, noPadding, false, composer, 14183432, 32);
                composer.r(true);
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }
        } else {
            composer.P();
        }
        // Unit.a is returned on both paths, whether the body ran or was skipped.
        return Unit.a;
    }
}
