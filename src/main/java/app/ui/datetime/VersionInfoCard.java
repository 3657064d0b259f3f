/*
 * Lays out the body of a Compose card for one dated entry. It holds a header row with the title
 * and a caller-supplied slot, a formatted date made clickable with a ProxyInvokeCallback, and an
 * optional action icon. Below those come an optional details area and an overflow menu. Each
 * layout node is emitted by the same inline sequence: an applier check, composer.Z(), either
 * composer.m(factory) or composer.i0(), then the setMeasurePolicy, setLocalMap, setKeyHash and
 * setModifier updaters. The menu shares expandedState with DropdownMenuItems and
 * MenuDismissAction; picking an entry sets it back to false.
 */
package app.ui.datetime;

import F.X_2;
import F.Z_2;
import F.a0_2;

import X.F0_2;
import X.U0_2;
import X.e0_2;
import X.g0_2;
import X.u3_2;

import app.calendar.ui.BooleanStateAction;
import app.http2.CalendarUtils;
import app.ui.details.DetailsContent;

import D9.Unit;

import R9.Intrinsics;
import R9.Lambda;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import b0.R0_2;
import b0.Y_2;
import b0.f0_2;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * super(3) matches the three arguments that c unpacks: the card scope, the composer and the change
 * mask.
 */
public final class VersionInfoCard extends Lambda implements Q9.e_2 {

    /**
     * Drawn first in the header row, across the full width, with titleStyle.
     */
    public final String title;
    /**
     * Converted by L3.a_2.N into the LocalDate that is formatted and shown. It is also passed to
     * the date's ProxyInvokeCallback.
     */
    public final pa.w_2 date;
    /**
     * createdAt, updatedAt, actions, iconCount, showDetails and footer are read only to build the
     * ProxyInvokeCallback attached to the date text.
     */
    public final pa.w_2 createdAt;
    public final pa.w_2 updatedAt;
    /**
     * Used to format the date and also passed on to the ProxyInvokeCallback.
     */
    public final Locale locale;
    /**
     * When non-null it adds an icon button after the date and becomes the second dropdown entry.
     * Its presence alone is enough to draw the menu button.
     */
    public final Function0 onAction;
    public final Q9.i_2 actions;
    public final int iconCount;
    public final boolean showDetails;
    public final Q9.b_2 footer;
    /**
     * First dropdown entry. When it is null that entry is left out, and the menu button still
     * appears if onAction is set.
     */
    public final Function0 onDetails;
    /**
     * Its Boolean value is read to drive U0_2.e. It is also the state behind both
     * BooleanStateAction callbacks and the DropdownMenuItems wrappers.
     */
    public final Y_2 expandedState;
    /**
     * Invoked with the composer and 0 right after the title, inside the header row.
     */
    public final Q9.d_2 header;
    public final V0.I_2 titleStyle;
    public final V0.I_2 subtitleStyle;
    /**
     * When non-null it adds the details area with DetailsContent and a clickable label. When null,
     * a weighted spacer is placed instead.
     */
    public final D9.l_2 details;
    /**
     * Only screenWidthDp is read, to size the top box.
     */
    public final Configuration configuration;

    public VersionInfoCard(
            Configuration configuration,
            String title,
            V0.I_2 titleStyle,
            Q9.d_2 header,
            Function0 onAction,
            pa.w_2 date,
            Locale locale,
            V0.I_2 subtitleStyle,
            Q9.i_2 actions,
            pa.w_2 createdAt,
            pa.w_2 updatedAt,
            int iconCount,
            boolean showDetails,
            Q9.b_2 footer,
            D9.l_2 details,
            Function0 onDetails,
            Y_2 expandedState
    ) {
        super(3);
        this.configuration = configuration;
        this.title = title;
        this.titleStyle = titleStyle;
        this.header = header;
        this.onAction = onAction;
        this.date = date;
        this.locale = locale;
        this.subtitleStyle = subtitleStyle;
        this.actions = actions;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.iconCount = iconCount;
        this.showDetails = showDetails;
        this.footer = footer;
        this.details = details;
        this.onDetails = onDetails;
        this.expandedState = expandedState;
    }

    /**
     * Emits the card body unless skipping is allowed, and returns Unit.a either way.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        F.w_2 cardScope = (F.w_2) obj;
        b0.r_2 composer = (b0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(cardScope, "$this$Card");

        // Skipping needs a masked value of 16: a changed value of 20 masks to 16, while 17 masks
        // to 17 and always emits the body.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            n0.n_2 modifier = n0.n_2.b;
            F.b_2 topArrangement = F.i_2.a;
            Z_2 columnPolicy = X_2.a(topArrangement, n0.b_2.D, composer, 0);
            // Read before composer.n(), then compared with composer.K() to decide whether v4.p_2.h
            // has to run for this node.
            int propagated = composer.P;
            f0_2 columnLocals = composer.n();
            n0.q_2 columnModifier = n0.a_2.d(composer, modifier);
            M0.i_2 factory = M0.j_2.b;
            b0.e_2 applier = composer.a;
            // applier is already declared as b0.e_2, so this test fails only when it is null.
            // b0.d_2.K() then runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            // Every node block below repeats this same order of calls, ending with the modifier
            // updater.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            M0.h_2 setMeasurePolicy = M0.j_2.f;
            b0.d_2.X(setMeasurePolicy, composer, columnPolicy);
            M0.h_2 setLocalMap = M0.j_2.e;
            b0.d_2.X(setLocalMap, composer, columnLocals);
            M0.h_2 setKeyHash = M0.j_2.g;
            // v4.p_2.h is skipped only when composer.O is false and the slot already equals
            // propagated.
            if (composer.O || !Intrinsics.a(composer.K(), propagated)) {
                v4.p_2.h(propagated, composer, propagated, setKeyHash);
            }

            M0.h_2 setModifier = M0.j_2.d;
            b0.d_2.X(setModifier, composer, columnModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            // The cast makes the division a float division: a width of 360 gives 90, which is
            // raised to 100; a width of 810 gives 202.5, which is used as is.
            n0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(fillElement, Math.max((float) configuration.screenWidthDp / 4, 100));
            R0_2 localColors = g0_2.a;
            // Uses value a of the e0_2 read through g0_2.a with shape u0.K_2.a. Value A of the
            // same source later colours U0_2.i.
            n0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, ((e0_2) composer.l(localColors)).a, u0.K_2.a);
            n0.i_2 alignment = n0.b_2.u;
            K0.J_2 boxPolicy = F.n_2.e(alignment, false);
            propagated = composer.P;
            f0_2 boxLocals = composer.n();
            n0.q_2 boxModifier = n0.a_2.d(composer, backgroundModifier);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            b0.d_2.X(setMeasurePolicy, composer, boxPolicy);
            b0.d_2.X(setLocalMap, composer, boxLocals);
            if (composer.O || !Intrinsics.a(composer.K(), propagated)) {
                v4.p_2.h(propagated, composer, propagated, setKeyHash);
            }

            b0.d_2.X(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 scope = androidx.compose.foundation.layout.a_2.a;
            n0.i_2 cardAlignment = n0.b_2.y;
            // Alignment n0.b_2.y plus padding 8 on all sides. The content row below is built again
            // with the same two values.
            n0.q_2 alignedModifier = scope.a(modifier, cardAlignment);
            float mod8 = 8;
            n0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(alignedModifier, mod8);
            n0.g_2 centerVertically = n0.b_2.H;
            F.b_2 startArrangement = F.i_2.c;
            F.v_2 rowMeasure = F.t_2.a(startArrangement, centerVertically, composer, 48);
            propagated = composer.P;
            f0_2 headerLocals = composer.n();
            n0.q_2 headerModifier = n0.a_2.d(composer, paddedModifier);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            b0.d_2.X(setMeasurePolicy, composer, rowMeasure);
            b0.d_2.X(setLocalMap, composer, headerLocals);
            if (composer.O || !Intrinsics.a(composer.K(), propagated)) {
                v4.p_2.h(propagated, composer, propagated, setKeyHash);
            }

            b0.d_2.X(setModifier, composer, headerModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // fillWidth lets the title take the row's width, with header drawn after it.
            u3_2.b(title, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            header.invoke(composer, 0);
            composer.r(true);
            composer.r(true);

            // Fills with fillElement instead of the width-capped size used for the top box.
            K0.J_2 contentBoxPolicy = F.n_2.e(alignment, false);
            propagated = composer.P;
            f0_2 contentBoxLocals = composer.n();
            n0.q_2 contentBoxModifier = n0.a_2.d(composer, fillElement);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            b0.d_2.X(setMeasurePolicy, composer, contentBoxPolicy);
            b0.d_2.X(setLocalMap, composer, contentBoxLocals);
            if (composer.O || !Intrinsics.a(composer.K(), propagated)) {
                v4.p_2.h(propagated, composer, propagated, setKeyHash);
            }

            b0.d_2.X(setModifier, composer, contentBoxModifier);
            n0.q_2 contentRowPadding = androidx.compose.foundation.layout.c_2.i(scope.a(modifier, cardAlignment), mod8);
            float spacing = 5;
            // A gap of 5 between children. The details column reuses the same spacing.
            F.f_2 arrangement = F.i_2.g(spacing);
            n0.g_2 centerVertically_2 = n0.b_2.G;
            F.v_2 rowMeasure_2 = F.t_2.a(arrangement, centerVertically_2, composer, 6);
            propagated = composer.P;
            f0_2 contentRowLocals = composer.n();
            n0.q_2 contentRowModifier = n0.a_2.d(composer, contentRowPadding);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            b0.d_2.X(setMeasurePolicy, composer, rowMeasure_2);
            b0.d_2.X(setLocalMap, composer, contentRowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), propagated)) {
                v4.p_2.h(propagated, composer, propagated, setKeyHash);
            }

            b0.d_2.X(setModifier, composer, contentRowModifier);
            n0.q_2 wrappedWidth = androidx.compose.foundation.layout.d_2.p(fillWidth);
            n0.h_2 boxAlignment = n0.b_2.E;
            Z_2 innerColumnPolicy = X_2.a(topArrangement, boxAlignment, composer, 48);
            propagated = composer.P;
            f0_2 innerColumnLocals = composer.n();
            n0.q_2 innerColumnModifier = n0.a_2.d(composer, wrappedWidth);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            b0.d_2.X(setMeasurePolicy, composer, innerColumnPolicy);
            b0.d_2.X(setLocalMap, composer, innerColumnLocals);
            if (composer.O || !Intrinsics.a(composer.K(), propagated)) {
                v4.p_2.h(propagated, composer, propagated, setKeyHash);
            }

            b0.d_2.X(setModifier, composer, innerColumnModifier);
            a0_2 rowScopeInstance = a0_2.a;
            // Weight 1.0 inside the row scope, so the date row takes the space left over by the
            // icon buttons.
            n0.q_2 weightedModifier = z2.a_2.S(rowScopeInstance, 1.0F);
            F.v_2 rowMeasure_4 = F.t_2.a(startArrangement, centerVertically_2, composer, 0);
            propagated = composer.P;
            f0_2 dateRowLocals = composer.n();
            n0.q_2 dateRowModifier = n0.a_2.d(composer, weightedModifier);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            b0.d_2.X(setMeasurePolicy, composer, rowMeasure_4);
            b0.d_2.X(setLocalMap, composer, dateRowLocals);
            if (composer.O || !Intrinsics.a(composer.K(), propagated)) {
                v4.p_2.h(propagated, composer, propagated, setKeyHash);
            }

            b0.d_2.X(setModifier, composer, dateRowModifier);
            pa.w_2 clickable = date;
            LocalDate instant = L3.a_2.N(clickable);
            // A localized MEDIUM style under locale; for example, Locale.US prints an abbreviated
            // month name, the day and the year. The formatter is built again on each pass.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            Locale printLocale = locale;
            String text = instant.format(formatter.withLocale(printLocale));
            Intrinsics.e(text, "format(...)");
            pa.w_2 snapshot = updatedAt;
            int versionText = iconCount;
            Q9.i_2 count = actions;
            pa.w_2 batch = createdAt;
            boolean bindings = showDetails;
            Q9.b_2 clientsEffect = footer;
            // The local names do not match the fields: count is actions, batch is createdAt,
            // snapshot is updatedAt, versionText is iconCount, bindings is showDetails and
            // clientsEffect is footer. The callback receives them in this positional order with
            // tag 0.
            n0.q_2 dateModifier = CalendarUtils.clickableSingle(fillWidth, new ProxyInvokeCallback(count, clickable, batch, snapshot, printLocale, versionText, bindings, clientsEffect, 0));
            // Styled with subtitleStyle. dateModifier makes the whole width of the text clickable.
            u3_2.b(text, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65532);

            composer.r(true);
            composer.V(1938529457);
            Function0 onAction = this.onAction;
            // The same onAction is also the second dropdown entry, so it can be reached from this
            // icon and from the menu.
            if (onAction != null) {
                U0_2.j(onAction, null, false, null, null, SavedDatesEditorRef.actionIcon, composer, 196608, 30);
            }

            composer.r(false);
            composer.r(true);
            // Coloured with value A of the e0_2 read through g0_2.a.
            U0_2.i(null, 1, ((e0_2) composer.l(localColors)).A, composer, 48, 1);
            // Uses arrangement F.i_2.f and the same horizontal alignment as the inner column.
            Z_2 footerPolicy = X_2.a(F.i_2.f, boxAlignment, composer, 54);
            propagated = composer.P;
            f0_2 footerLocals = composer.n();
            n0.q_2 footerModifier = n0.a_2.d(composer, fillWidth);
            if (!(applier instanceof b0.e_2)) {
                b0.d_2.K();
                throw null;
            }

            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            b0.d_2.X(setMeasurePolicy, composer, footerPolicy);
            b0.d_2.X(setLocalMap, composer, footerLocals);
            if (composer.O || !Intrinsics.a(composer.K(), propagated)) {
                v4.p_2.h(propagated, composer, propagated, setKeyHash);
            }

            b0.d_2.X(setModifier, composer, footerModifier);
            // Sentinel that means nothing has been stored in the slot yet. It is compared against
            // each composer.K() read below.
            b0.T emptySlot = b0.m_2.a;
            D9.l_2 detailsTitle = details;
            // With details present, a weighted column holds DetailsContent, the label and a
            // trailing 8-unit spacer. Without details, only a 1.0-weighted spacer is placed.
            if (detailsTitle != null) {
                composer.V(-34119491);
                F.f_2 horizontalArrangement = F.i_2.g(spacing);
                n0.q_2 detailsWeight = z2.a_2.S(rowScopeInstance, 1.0F);
                Z_2 detailsPolicy = X_2.a(horizontalArrangement, boxAlignment, composer, 54);
                int detailsKeyHash = composer.P;
                f0_2 detailsLocals = composer.n();
                n0.q_2 wrapper = n0.a_2.d(composer, detailsWeight);
                if (!(applier instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }

                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }

                b0.d_2.X(setMeasurePolicy, composer, detailsPolicy);
                b0.d_2.X(setLocalMap, composer, detailsLocals);
                if (composer.O || !Intrinsics.a(composer.K(), detailsKeyHash)) {
                    v4.p_2.h(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }

                b0.d_2.X(setModifier, composer, wrapper);
                // DetailsContent with tag 1 is passed to b0.d_2.a together with
                // F0_2.a.a(Boolean.FALSE).
                b0.d_2.a(F0_2.a.a(Boolean.FALSE), j0.b_2.d(-1820050728, new DetailsContent(detailsTitle, 1), composer), composer, 56);
                String label = F3.f_2.K(2131951688, composer);
                composer.V(176641624);
                boolean titleChanged = composer.g(detailsTitle);
                Object rememberedValue = composer.K();
                // An ErrorState with tag 0 is built again only when detailsTitle changes or the
                // slot is still empty. Otherwise the stored instance is reused as the label's
                // click action.
                if (titleChanged || rememberedValue == emptySlot) {
                    rememberedValue = new ErrorState(detailsTitle, 0);
                    composer.f0(rememberedValue);
                }

                Function0 onLabelClick = (Function0) rememberedValue;
                composer.r(false);
                // Passes onLabelClick to androidx.compose.foundation.a_2.d with false, null and 7
                // to make the label clickable.
                u3_2.b(label, androidx.compose.foundation.a_2.d(modifier, false, null, onLabelClick, 7), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.r(true);
                F.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, mod8));
            } else {
                composer.V(-32792412);
                F.c_2.b(composer, z2.a_2.S(rowScopeInstance, 1.0F));
            }

            composer.r(false);
            composer.V(1938611652);
            Function0 details2 = onDetails;
            // For example, when onDetails is null and onAction is set, the menu button is drawn
            // and DropdownMenuItems lists only the second entry.
            if (details2 != null || onAction != null) {
                K0.J_2 menuBoxPolicy = F.n_2.e(alignment, false);
                int menuKeyHash = composer.P;
                f0_2 menuLocals = composer.n();
                n0.q_2 menuModifier = n0.a_2.d(composer, modifier);
                if (!(applier instanceof b0.e_2)) {
                    b0.d_2.K();
                    throw null;
                }

                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }

                b0.d_2.X(setMeasurePolicy, composer, menuBoxPolicy);
                b0.d_2.X(setLocalMap, composer, menuLocals);
                if (composer.O || !Intrinsics.a(composer.K(), menuKeyHash)) {
                    v4.p_2.h(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }

                b0.d_2.X(setModifier, composer, menuModifier);
                composer.V(176656476);
                Y_2 menuState = expandedState;
                boolean openChanged = composer.g(menuState);
                Object rememberedOpen = composer.K();
                // BooleanStateAction with tag 4 depends only on menuState. It becomes the icon
                // button's click action.
                if (openChanged || rememberedOpen == emptySlot) {
                    rememberedOpen = new BooleanStateAction(menuState, 4);
                    composer.f0(rememberedOpen);
                }

                Function0 openMenu = (Function0) rememberedOpen;
                composer.r(false);
                U0_2.j(openMenu, null, false, null, null, SavedDatesEditorRef.menuIcon, composer, 196608, 30);
                // Unboxes the current state value, so menuState is expected to hold a non-null
                // Boolean.
                boolean isExpanded = (Boolean) menuState.getValue();
                composer.V(176676648);
                boolean dismissChanged = composer.g(menuState);
                Object rememberedDismiss = composer.K();
                if (dismissChanged || rememberedDismiss == emptySlot) {
                    // Tag 5 gives U0_2.e its second argument. It is cached on menuState in the
                    // same way as the tag 4 action.
                    rememberedDismiss = new BooleanStateAction(menuState, 5);
                    composer.f0(rememberedDismiss);
                }

                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.r(false);
                U0_2.e(isExpanded, onDismiss, null, 0L, null, null,
                        j0.b_2.d(730289740, new DropdownMenuItems(details2, menuState, onAction, 0), composer), composer, 1572864, 60);
                composer.r(true);
            }

            M0.C_2.s(composer, false, true, true, true);
            composer.r(true);
        }

        // Returned on both the skipped and the emitted paths.
        return Unit.a;
    }
}
