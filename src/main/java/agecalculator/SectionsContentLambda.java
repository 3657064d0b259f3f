/*
 * A two-argument function on an r_2 and a Number. Unless the skip test passes, it resets its o_2,
 * draws fourteen g_2 references from the o_2 held in its cached helper, and emits three stacked
 * sections. Each section is a RadioButtonIcon, a ZodiacIcon and a BubbleCard, and only the first
 * two sections add a DescriptionText and a Divider. Every element is placed through o_2.a with a
 * constraint function that captures references of elements already placed. These functions are
 * kept in composer slots and rebuilt only on change. Packed int flags given at construction are
 * sliced into each child's flag argument.
 */
package agecalculator;

import B8.ConstrainAsLambda2;

import D9.Unit;

import Q9.Function1;
import Q9.Function2;

import R9.Lambda;

import b0.T;
import b0.r_2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

import app.ui.screens.ScreenComposables;

import java.util.List;

import kotlin.jvm.functions.Function0;

import app.constraintlayout.g_2;
import app.constraintlayout.o_2;

public final class SectionsContentLambda extends Lambda implements Function2 {
    public final UiText footerLabel;
    public final UiText footerNote;
    public final List footerItems;
    /**
     * Reset on every pass that is not skipped. Its b field caches the T6.d_2 created on the first
     * pass.
     */
    public final o_2 state;
    public final UiText primaryTitle;
    public final UiText secondaryTitle;
    public final List primaryItems;
    public final UiText primaryLabel;
    public final UiText secondaryLabel;
    public final UiText tertiaryLabel;
    public final List secondaryItems;
    public final UiText footerTitle;
    public final float spacing;
    public final L.d_2 colors;
    /**
     * Packed per-child flags. invoke shifts and masks several three-bit groups out of it, reaching
     * as high as bits 28 to 30.
     */
    public final int itemFlags;
    /**
     * Only bits 1 to 3 are read, and they are shifted into bits 10 to 12 of the last BubbleCard's
     * flags.
     */
    public final int footerFlags;

    public SectionsContentLambda(o_2 constraintScope, int i, Function0 function0, float f, L.d_2 colorScheme, UiText uiText, UiText uiText2, List list, int i2, UiText uiText3, UiText uiText4, UiText uiText5, List list2, UiText uiText6, UiText uiText7, UiText uiText8, List list3, int i3) {
        super(2);
        this.state = constraintScope;
        this.spacing = f;
        this.colors = colorScheme;
        this.primaryTitle = uiText;
        this.secondaryTitle = uiText2;
        this.primaryItems = list;
        this.itemFlags = i2;
        this.primaryLabel = uiText3;
        this.secondaryLabel = uiText4;
        this.tertiaryLabel = uiText5;
        this.secondaryItems = list2;
        this.footerTitle = uiText6;
        this.footerLabel = uiText7;
        this.footerNote = uiText8;
        this.footerItems = list3;
        this.footerFlags = i3;
    }

    @Override // Q9.Function2
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Skip test. With obj2 = 6, 6 & 11 = 2, so if composer.A() is also true the whole body is
        // skipped. With obj2 = 3, 3 & 11 = 3, so the body always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            o_2 constraintScope = this.state;
            constraintScope.getClass();
            // a is cleared and c is zeroed at the start of each pass, before any references are
            // drawn.
            constraintScope.a.clear();
            constraintScope.c = 0;
            composer.V(510304211);
            T6.d_2 valueHolder = constraintScope.b;
            // Created once and stored in b, so later passes reuse the same T6.d_2.
            if (valueHolder == null) {
                valueHolder = new T6.d_2(constraintScope);
                constraintScope.b = valueHolder;
            }
            o_2 constraintScope2 = (o_2) valueHolder.u;
            // Placement of the references: ref1 is the top element. Refs 4, 3, 2, 5 and 6 form
            // section one (radio, zodiac, card, text, divider). Refs 9, 8, 7, 10 and 11 form
            // section two in the same roles. Refs 14, 13 and 12 form section three.
            g_2 constraintRefNextRef = constraintScope2.b();
            g_2 constraintRefNextRef2 = constraintScope2.b();
            g_2 constraintRefNextRef3 = constraintScope2.b();
            g_2 constraintRefNextRef4 = constraintScope2.b();
            g_2 constraintRefNextRef5 = constraintScope2.b();
            g_2 constraintRefNextRef6 = constraintScope2.b();
            g_2 constraintRefNextRef7 = constraintScope2.b();
            g_2 constraintRefNextRef8 = constraintScope2.b();
            g_2 constraintRefNextRef9 = constraintScope2.b();
            g_2 constraintRefNextRef10 = constraintScope2.b();
            g_2 constraintRefNextRef11 = constraintScope2.b();
            g_2 constraintRefNextRef12 = constraintScope2.b();
            g_2 constraintRefNextRef13 = constraintScope2.b();
            g_2 constraintRefNextRef14 = constraintScope2.b();
            // The top element is placed with AnchorConstraintLambda.Instance and given 64 through
            // d_2.m. Each section's RadioButtonIcon later captures ref1 in its constraint
            // function.
            F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(o_2.a(constraintRefNextRef, AnchorConstraintLambda.Instance), 64));
            composer.V(2094683272);
            boolean zChanged = composer.g(constraintRefNextRef);
            Object objRememberedValue = composer.K();
            T empty = b0.m_2.a;
            // This remember pattern repeats for every constraint function. A new function is built
            // and stored with f0 only when composer.g reports a change for a captured ref, or when
            // K returns b0.m_2.a; otherwise the stored function is reused.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ConstrainAsLambda2(constraintRefNextRef, 3);
                composer.f0(objRememberedValue);
            }
            Function1 clickCallback = (Function1) objRememberedValue;
            // Closes the group opened by V(2094683272). Each remember block sits inside its own
            // V/r(false) pair with a distinct key.
            composer.r(false);
            ScreenComposables.RadioButtonIcon(o_2.a(constraintRefNextRef4, clickCallback), this.spacing, composer, 48);
            composer.V(2094692357);
            boolean zChanged2 = composer.g(constraintRefNextRef4);
            Object objRememberedValue2 = composer.K();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ConstrainAsLambda2(constraintRefNextRef4, 4);
                composer.f0(objRememberedValue2);
            }
            Function1 clickCallback2 = (Function1) objRememberedValue2;
            composer.r(false);
            ScreenComposables.ZodiacIcon(o_2.a(constraintRefNextRef3, clickCallback2), this.spacing, composer, 48);
            composer.V(2094701077);
            boolean zChanged3 = composer.g(constraintRefNextRef3);
            Object objRememberedValue3 = composer.K();
            if (zChanged3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ConstrainAsLambda2(constraintRefNextRef3, 5);
                composer.f0(objRememberedValue3);
            }
            Function1 clickCallback3 = (Function1) objRememberedValue3;
            composer.r(false);
            // Flags example: with itemFlags = 0x70, itemFlags << 3 = 896. The 896 mask keeps 896
            // and the 7168 mask keeps 0, giving 32768 | 896 = 33664. In general the two masks
            // carry itemFlags bits 4 to 6 and bits 7 to 9.
            ScreenComposables.BubbleCard(o_2.a(constraintRefNextRef2, clickCallback3), this.colors, this.primaryTitle, this.secondaryTitle, this.primaryItems, composer, 32768 | ((this.itemFlags << 3) & 896) | ((this.itemFlags << 3) & 7168), 0);
            composer.V(2094715896);
            // The non-short-circuit | calls composer.g on both refs on every pass, so the number
            // and order of g calls stay the same whichever ref changed.
            boolean zChanged4 = composer.g(constraintRefNextRef2) | composer.g(constraintRefNextRef4);
            Object objRememberedValue4 = composer.K();
            if (zChanged4 || objRememberedValue4 == empty) {
                // ConstraintLambda id 3 links the text's e to the card's e and the text's d to the
                // radio icon's d. Ids 3 and 0 share a body, so section two's text is wired the
                // same way.
                objRememberedValue4 = new ConstraintLambda(constraintRefNextRef2, constraintRefNextRef4, 3);
                composer.f0(objRememberedValue4);
            }
            Function1 clickCallback4 = (Function1) objRememberedValue4;
            composer.r(false);
            // (itemFlags >> 6) & 112 moves itemFlags bits 10 to 12 into bits 4 to 6.
            ScreenComposables.DescriptionText(o_2.a(constraintRefNextRef5, clickCallback4), this.primaryLabel, composer, (this.itemFlags >> 6) & 112);
            composer.V(2094729718);
            boolean zChanged5 = composer.g(constraintRefNextRef4) | composer.g(constraintRefNextRef5);
            Object objRememberedValue5 = composer.K();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ConstraintLambda(constraintRefNextRef4, constraintRefNextRef5, 4);
                composer.f0(objRememberedValue5);
            }
            Function1 clickCallback5 = (Function1) objRememberedValue5;
            composer.r(false);
            ScreenComposables.Divider(o_2.a(constraintRefNextRef6, clickCallback5), composer, 0);
            composer.V(2094740744);
            boolean zChanged6 = composer.g(constraintRefNextRef6) | composer.g(constraintRefNextRef);
            Object objRememberedValue6 = composer.K();
            if (zChanged6 || objRememberedValue6 == empty) {
                // Section two starts here. The default body links the radio icon's e to the
                // divider ref6's e, and its d to the top element ref1's b.
                objRememberedValue6 = new ConstraintLambda(constraintRefNextRef6, constraintRefNextRef, 5);
                composer.f0(objRememberedValue6);
            }
            Function1 clickCallback6 = (Function1) objRememberedValue6;
            composer.r(false);
            ScreenComposables.RadioButtonIcon(o_2.a(constraintRefNextRef9, clickCallback6), this.spacing, composer, 48);
            composer.V(2094749829);
            boolean zChanged7 = composer.g(constraintRefNextRef9);
            Object objRememberedValue7 = composer.K();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ConstrainAsLambda2(constraintRefNextRef9, 6);
                composer.f0(objRememberedValue7);
            }
            Function1 clickCallback7 = (Function1) objRememberedValue7;
            composer.r(false);
            ScreenComposables.ZodiacIcon(o_2.a(constraintRefNextRef8, clickCallback7), this.spacing, composer, 48);
            composer.V(2094758598);
            boolean zChanged8 = composer.g(constraintRefNextRef8);
            Object objRememberedValue8 = composer.K();
            if (zChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ConstrainAsLambda2(constraintRefNextRef8, 7);
                composer.f0(objRememberedValue8);
            }
            Function1 clickCallback8 = (Function1) objRememberedValue8;
            composer.r(false);
            // Shifting right by 9 moves itemFlags bits 16 to 18 and bits 19 to 21 under the 896
            // and 7168 masks for the second card.
            ScreenComposables.BubbleCard(o_2.a(constraintRefNextRef7, clickCallback8), this.colors, this.secondaryLabel, this.tertiaryLabel, this.secondaryItems, composer, 32768 | ((this.itemFlags >> 9) & 896) | ((this.itemFlags >> 9) & 7168), 0);
            composer.V(2094774936);
            boolean zChanged9 = composer.g(constraintRefNextRef7) | composer.g(constraintRefNextRef9);
            Object objRememberedValue9 = composer.K();
            if (zChanged9 || objRememberedValue9 == empty) {
                objRememberedValue9 = new ConstraintLambda(constraintRefNextRef7, constraintRefNextRef9, 0);
                composer.f0(objRememberedValue9);
            }
            Function1 clickCallback9 = (Function1) objRememberedValue9;
            composer.r(false);
            // (itemFlags >> 18) & 112 takes itemFlags bits 22 to 24.
            ScreenComposables.DescriptionText(o_2.a(constraintRefNextRef10, clickCallback9), this.footerTitle, composer, (this.itemFlags >> 18) & 112);
            composer.V(2094788758);
            boolean zChanged10 = composer.g(constraintRefNextRef9) | composer.g(constraintRefNextRef10);
            Object objRememberedValue10 = composer.K();
            if (zChanged10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new ConstraintLambda(constraintRefNextRef9, constraintRefNextRef10, 1);
                composer.f0(objRememberedValue10);
            }
            Function1 clickCallback10 = (Function1) objRememberedValue10;
            composer.r(false);
            ScreenComposables.Divider(o_2.a(constraintRefNextRef11, clickCallback10), composer, 0);
            composer.V(2094799784);
            boolean zChanged11 = composer.g(constraintRefNextRef11) | composer.g(constraintRefNextRef);
            Object objRememberedValue11 = composer.K();
            if (zChanged11 || objRememberedValue11 == empty) {
                // Section three starts the same way as section two: id 2 shares ConstraintLambda's
                // default body with id 5.
                objRememberedValue11 = new ConstraintLambda(constraintRefNextRef11, constraintRefNextRef, 2);
                composer.f0(objRememberedValue11);
            }
            Function1 clickCallback11 = (Function1) objRememberedValue11;
            composer.r(false);
            ScreenComposables.RadioButtonIcon(o_2.a(constraintRefNextRef14, clickCallback11), this.spacing, composer, 48);
            composer.V(2094808869);
            boolean zChanged12 = composer.g(constraintRefNextRef14);
            Object objRememberedValue12 = composer.K();
            if (zChanged12 || objRememberedValue12 == empty) {
                objRememberedValue12 = new ConstrainAsLambda2(constraintRefNextRef14, 1);
                composer.f0(objRememberedValue12);
            }
            Function1 clickCallback12 = (Function1) objRememberedValue12;
            composer.r(false);
            ScreenComposables.ZodiacIcon(o_2.a(constraintRefNextRef13, clickCallback12), this.spacing, composer, 48);
            composer.V(2094817638);
            boolean zChanged13 = composer.g(constraintRefNextRef13);
            Object objRememberedValue13 = composer.K();
            if (zChanged13 || objRememberedValue13 == empty) {
                objRememberedValue13 = new ConstrainAsLambda2(constraintRefNextRef13, 2);
                composer.f0(objRememberedValue13);
            }
            Function1 clickCallback13 = (Function1) objRememberedValue13;
            composer.r(false);
            // The last card mixes both packed ints: itemFlags bits 28 to 30 through >> 21, and
            // footerFlags bits 1 to 3 through << 9. For footerFlags = 2, (2 << 9) & 7168 = 1024.
            ScreenComposables.BubbleCard(o_2.a(constraintRefNextRef12, clickCallback13), this.colors, this.footerLabel, this.footerNote, this.footerItems, composer, 32768 | ((this.itemFlags >> 21) & 896) | ((this.footerFlags << 9) & 7168), 0);
            // Closes the group opened by V(510304211) at the start of the branch.
            composer.r(false);
        } else {
            // Skip path: only composer.P() runs, so no references are drawn and no children are
            // emitted.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
