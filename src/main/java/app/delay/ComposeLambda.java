/*
 * ComposeLambda is one two-argument function object whose invoke runs one of thirty behaviours,
 * chosen by index and fed by the captured objects first and second. Indices 0 to 28 have their own
 * branches, and cases 18 to 28 delegate to the private helpers above invoke. Any other index falls
 * to the default branch, which handles a consent-information failure. Most branches take a
 * composer and an int of flags and emit UI. Others take floats, an int and a flag, an int and a
 * message, or a measure scope and constraints, and they update state or forward calls. Case 6
 * builds a nested ComposeLambda with index 5. Cases 6 and 8 return a measure result; every other
 * branch returns C_2.a.
 */
package app.delay;


import A.W_2;
import A.i0_2;

import D9.C_2;

import E9.D_2;

import F.S;
import F.T;
import F.X_2;
import F.a0_2;
import F.k0_2;
import F.l0_2;
import F.v_2;

import H.A_2;
import H.x_2;
import H.y_2;

import K0.J_2;
import K0.K_2;
import K0.Z_2;
import K0.d0_2;

import N0.A0_2;

import R.u_2;

import R5.c0_2;

import R9.q_2;

import V0.I_2;

import X.G_2;
import X.P_2;
import X.S1_2;
import X.U0_2;
import X.U2_2;
import X.e0_2;
import X.g0_2;
import X.t_2;
import X.u3_2;
import X.y3_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.common.BoundFunctionReference0;
import ads.display.AdsConsentHelper;
import app.dialog.DialogComposables;
import app.dialog.DialogController;
import app.duration.CopyDurationAction;
import app.duration.DurationValues;
import app.duration.StateContentLambda;
import app.errors.ErrorHandler;
import app.errors.ErrorHandlingTask;
import app.holiday.HolidayAction;
import app.holiday.HolidayComposables;
import app.holiday.HolidayDateAction;
import app.holiday.HolidayDialogContent;
import app.insets.InsetsModifierLambda;
import app.region.RegionAction;
import app.region.RegionComposables;
import app.result.SingleResult;
import app.saveddates.DatePickerReference;
import app.saveddates.SavedDatesAction;
import app.saveddates.SavedDatesComposables;
import app.saveddates.SavedDatesData;
import app.saveddates.SavedDatesDialogContent;
import app.saveddates.SavedDatesLoaded;
import app.saveddates.SavedDatesLoading;
import app.saveddates.SavedDatesUiState;
import app.saveddates.SavedDatesViewModel;
import app.text.ResourceText;
import app.timezone.BoundFunctionReference1;
import app.timezone.CopyTimeZoneAction;
import app.timezone.TimeZoneCardContent;
import app.timezone.TimeZoneConverterState;

import b0.Q0_2;
import b0.Y_2;
import b0.f0_2;
import b0.r_2;
import b0.v0_2;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.melteno.datecalculator.data.model.Region;
import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.melteno.datecalculator.data.model.TimeZoneObject;
import com.melteno.datecalculator.data.model.calculation.TimeConverterInput;
import com.melteno.datecalculator.data.model.calculation.TimeZoneConverter;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

import holidayeditor.HolidayEditorLoading;
import holidayeditor.HolidayUiData;
import holidayeditor.HolidayUiState;

import ia.w_2;

import j2.E_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import u0.Q_2;

/**
 * Two-argument lambda that dispatches on {@link #index} to one of several composable bodies and callbacks.
 */
public final class ComposeLambda extends R9.j_2 implements Q9.d_2 {
   /**
    * Selects the branch in invoke. The meaning and expected runtime types of first and second
    * depend on this value, so a mismatched pair fails with a ClassCastException at the first cast.
    */
   public final int index;
   /**
    * First captured input. Depending on index it is a content lambda, a state holder, an activity,
    * a data record or a callback, and each branch casts it to the type it needs.
    */
   public final Object first;
   /**
    * Second captured input, cast per branch in the same way as first. Several branches read it as
    * the callback or content that runs after first has been used.
    */
   public final Object second;

   /**
    * Instances are only differentiated by the index and the two captured objects. The same class
    * therefore backs every callback listed in invoke, and case 6 itself creates one with index 5.
    */
   public ComposeLambda(int index, Object first, Object second) {
      // Passes 2 to the superclass constructor, matching the two parameters that invoke accepts.
      super(2);
      this.index = index;
      this.first = first;
      this.second = second;
   }

   /**
    * Index 18 body: renders the I_2 text style held in first around the two-argument content held
    * in second by calling u3_2.a with flags 0.
    */
   private final Object renderContent(Object p1, Object p2) {
      r_2 composer = (r_2) p1;
      // The skip test masks the flags with 0xb. For example, p2 = 2 or p2 = 6 both give 2 and lead
      // to composer.P() when composer.A() is true, while p2 = 0 gives 0 and always renders.
      if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         u3_2.a((I_2) this.first, (Q9.d_2) this.second, composer, 0);
      }
      return C_2.a;
   }

   /**
    * Index 19 body: a button whose click object is W_2 built from the DialogController in first
    * and the Function0 in second, with DialogComposables.a as its content.
    */
   private final Object renderDialogContent(Object p1, Object p2) {
      r_2 composer = (r_2) p1;
      if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         // Builds a new W_2 on every pass that is not skipped; it is not stored through the
         // composer.
         W_2 onClick = new W_2(25, (DialogController) this.first, (Function0) this.second);
         T buttonDefaults = P_2.a;
         // The button colours come from P_2.d applied to colour slot m of the theme object read
         // through composer.l(g0_2.a).
         U0_2.q(onClick, null, false, null, P_2.d(((e0_2) composer.l(g0_2.a)).m, composer), null, null, null, null, DialogComposables.a, composer, 805306368, 494);
      }
      return C_2.a;
   }

   /**
    * Index 20 callback: receives a start and an end as Numbers and pushes them into the slider
    * state held by the R.r_2 in first.
    */
   private final Object updateSliderRange(Object p1, Object p2) {
      float start = ((Number) p1).floatValue();
      float end = ((Number) p2).floatValue();
      // For example, a call with (0.25, 0.75) writes 0.25 through j, writes 0.75 through k, and
      // then stores 0.25, but not the end, in the u field of the q_2 held in second.
      u_2 sliderState = ((R.r_2) this.first).a;
      sliderState.j.k(start);
      sliderState.k.k(end);
      ((q_2) this.second).u = start;
      return C_2.a;
   }

   /**
    * Index 21 callback, with the same shape as updateSliderRange. Start goes to field i and end
    * goes to field j of the X.u_2 state held by first, and start is also copied into the u field
    * of second.
    */
   private final Object updateTimeRange(Object p1, Object p2) {
      float start = ((Number) p1).floatValue();
      float end = ((Number) p2).floatValue();
      X.u_2 rangeState = ((t_2) this.first).a;
      rangeState.i.k(start);
      rangeState.j.k(end);
      ((q_2) this.second).u = start;
      return C_2.a;
   }

   /**
    * Index 22 body: a single box around the content in second. The box is padded from the modifier
    * in first and carries semantics built from a resource label.
    */
   private final Object renderLabeledField(Object p1, Object p2) {
      r_2 composer = (r_2) p1;
      if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         // The label is resolved on each pass so that the change check below can compare it with
         // the value stored last time.
         String label = U0_2.J(2131952060, composer);
         float startPadding = X.f_2.a;
         float endPadding = X.f_2.b;
         n0.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.l((n0.q_2) this.first, startPadding, 0.0F, endPadding, 10);
         // Opens a group around the remembered semantics; the composer.r(false) two lines after
         // the lambda closes it.
         composer.W(-874813489);
         boolean labelChanged = composer.g(label);
         Object rememberedSemantics = composer.K();
         // A new i0_2 is created only when composer.g(label) reports a change or the slot returned
         // by K() still holds the b0.m_2.a marker. Otherwise the instance stored earlier is
         // reused.
         if (labelChanged || rememberedSemantics == b0.m_2.a) {
            rememberedSemantics = new i0_2(label, 3);
            composer.f0(rememberedSemantics);
         }
         Q9.b_2 semantics = (Q9.b_2) rememberedSemantics;
         composer.r(false);
         // Passes false to AppendedSemanticsElement together with the remembered semantics block,
         // and appends the result after the padding.
         n0.q_2 modifier = paddedModifier.a(new AppendedSemanticsElement(false, semantics));
         composer.W(733328855);
         // The box policy is built with n0.b_2.u as its alignment and true as its second argument.
         F.q_2 boxPolicy = F.n_2.f(n0.b_2.u, true, composer, 48);
         composer.W(-1323940314);
         int compoundKeyHash = composer.P;
         f0_2 snapshot = composer.n();
         M0.k.d.getClass();
         M0.i_2 factory = M0.j_2.b;
         j0.a_2 skippableContent = Z_2.j(modifier);
         // When composer.a is not a b0.e_2 the branch ends by throwing, so node creation only
         // continues for that kind of applier.
         if (!(composer.a instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
         }
         composer.Z();
         // composer.O selects between creating the node through composer.m(factory) and the i0()
         // path; both must be followed by the two X calls that set the policy and snapshot.
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }
         b0.d_2.X(M0.j_2.f, composer, boxPolicy);
         b0.d_2.X(M0.j_2.e, composer, snapshot);
         M0.h_2 updateNode = M0.j_2.g;
         // v4.p_2.h is called when composer.O is set or when the value read by K() differs from
         // compoundKeyHash, so an unchanged hash skips that update.
         if (composer.O || !R9.i_2.a(composer.K(), compoundKeyHash)) {
            v4.p_2.h(compoundKeyHash, composer, compoundKeyHash, updateNode);
         }
         // Runs the modifier-derived content before the content from second is invoked with flags
         // 0 on the next statement.
         M0.C_2.q(0, skippableContent, new v0_2(composer), composer, 2058660585);
         Integer zero = 0;
         ((Q9.d_2) this.second).invoke(composer, zero);
         // These four r calls are paired with the W and q calls above; keep their number and order
         // in step when adding or removing a group.
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
      }
      return C_2.a;
   }

   /**
    * Index 23 body: a row whose modifier applies P_2.c and P_2.d sizing to the companion and then
    * the padding values in the S held by first. The row then calls second's three-argument content
    * with the row scope.
    */
   private final Object renderColumn(Object p1, Object p2) {
      r_2 composer = (r_2) p1;
      if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         // Padding from first is applied after the size constraints, because c_2.h wraps the
         // modifier returned by d_2.a.
         n0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.a(n0.n_2.b, P_2.c, P_2.d), (S) this.first);
         F.d_2 arrangement = F.i_2.e;
         n0.h_2 alignment = n0.b_2.E;
         composer.W(693286680);
         // The row policy combines arrangement F.i_2.e with vertical alignment n0.b_2.E, and
         // passes 54 as flags.
         F.Z_2 rowPolicy = X_2.a(arrangement, alignment, composer, 54);
         composer.W(-1323940314);
         int compoundKeyHash = composer.P;
         f0_2 snapshot = composer.n();
         M0.k.d.getClass();
         M0.i_2 factory = M0.j_2.b;
         j0.a_2 skippableContent = Z_2.j(modifier);
         if (!(composer.a instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
         }
         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }
         b0.d_2.X(M0.j_2.f, composer, rowPolicy);
         b0.d_2.X(M0.j_2.e, composer, snapshot);
         M0.h_2 updateNode = M0.j_2.g;
         if (composer.O || !R9.i_2.a(composer.K(), compoundKeyHash)) {
            v4.p_2.h(compoundKeyHash, composer, compoundKeyHash, updateNode);
         }
         M0.C_2.q(0, skippableContent, new v0_2(composer), composer, 2058660585);
         // The content in second receives a0_2.a as its receiver and 6 as its flags.
         a0_2 rowScope = a0_2.a;
         Integer changedFlags = 6;
         ((Q9.e_2) this.second).c(rowScope, composer, changedFlags);
         // M0.C_2.s closes the row's groups in one call, mirroring the separate r calls used in
         // the other layout bodies.
         M0.C_2.s(composer, false, true, false, false);
      }
      return C_2.a;
   }

   /**
    * Index 24 body: the same as renderContent, except that the style comes from field j of the
    * y3_2 held in first rather than from first itself.
    */
   private final Object renderLazyContent(Object p1, Object p2) {
      r_2 composer = (r_2) p1;
      if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         u3_2.a(((y3_2) this.first).j, (Q9.d_2) this.second, composer, 0);
      }
      return C_2.a;
   }

   /**
    * Index 25 body: a box whose modifier carries semantics with G_2.z and an insets lambda over
    * the F.g0_2 in first. The box then renders the content currently stored in the Q0_2 held by
    * second.
    */
   private final Object renderSheet(Object p1, Object p2) {
      r_2 composer = (r_2) p1;
      if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         // baseModifier starts as the companion, so below API 33 the later a(baseModifier) call
         // chains only the companion.
         n0.q_2 baseModifier = n0.n_2.b;
         n0.q_2 semanticsModifier = T0.l_2.a(baseModifier, false, G_2.z);
         L0.h_2 modifierLocal = k0_2.a;
         // InsetsModifierLambda is created with variant 2 and the insets object from first.
         n0.q_2 insetsModifier = n0.a_2.b(semanticsModifier, new InsetsModifierLambda((F.g0_2) this.first, 2));
         // Extra modifier only applied on API 33 and above
         if (Build.VERSION.SDK_INT >= 33) {
            // l0_2 is created with arguments 3 and 0 and wrapped in n0.l_2 before being appended.
            l0_2 element = new l0_2(3, 0);
            baseModifier = new n0.l_2(element);
         }
         // The extra element, when present, comes after the semantics and insets parts.
         n0.q_2 modifier = insetsModifier.a(baseModifier);
         composer.W(733328855);
         F.q_2 boxPolicy = F.n_2.f(n0.b_2.u, false, composer, 0);
         composer.W(-1323940314);
         int compoundKeyHash = composer.P;
         f0_2 snapshot = composer.n();
         M0.k.d.getClass();
         M0.i_2 factory = M0.j_2.b;
         j0.a_2 skippableContent = Z_2.j(modifier);
         if (!(composer.a instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
         }
         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }
         b0.d_2.X(M0.j_2.f, composer, boxPolicy);
         b0.d_2.X(M0.j_2.e, composer, snapshot);
         M0.h_2 updateNode = M0.j_2.g;
         if (composer.O || !R9.i_2.a(composer.K(), compoundKeyHash)) {
            v4.p_2.h(compoundKeyHash, composer, compoundKeyHash, updateNode);
         }
         M0.C_2.q(0, skippableContent, new v0_2(composer), composer, 2058660585);
         // The content is read from second through getValue on every pass, so a new lambda stored
         // there is picked up at the next recomposition.
         M0.C_2.p(0, (Q9.d_2) ((Q0_2) this.second).getValue(), composer, false, true);
         composer.r(false);
         composer.r(false);
      }
      return C_2.a;
   }

   /**
    * Index 26 body: calls the three-argument content in first with the U2_2 in second as its
    * receiver and flags 6.
    */
   private final Object renderItem(Object p1, Object p2) {
      r_2 composer = (r_2) p1;
      if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         // Uses the same constant 6 as renderColumn when calling a three-argument content.
         Integer changedFlags = 6;
         ((Q9.e_2) this.first).c((U2_2) this.second, composer, changedFlags);
      }
      return C_2.a;
   }

   /**
    * Index 27 body: a box laid out with Y.f_2.a. Its alpha and layout callback come from the Y.g_2
    * in first, and its children come from the Q0_2 in second.
    */
   private final Object renderSemanticsBox(Object p1, Object p2) {
      r_2 composer = (r_2) p1;
      if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
         composer.P();
      } else {
         Y.d_2 semanticsBlock = Y.d_2.w;
         AppendedSemanticsElement element = new AppendedSemanticsElement(false, semanticsBlock);
         composer.W(-2041182138);
         Y.g_2 state = (Y.g_2) this.first;
         // Uses composer.i on the state object, so the Y.c_2 callback is rebuilt when a different
         // state instance arrives, not when that state's fields change.
         boolean stateChanged = composer.i(state);
         Object rememberedCallback = composer.K();
         // The same b0.m_2.a marker check as elsewhere: on the first composition the slot is
         // empty, so a callback is always created then.
         if (stateChanged || rememberedCallback == b0.m_2.a) {
            rememberedCallback = new Y.c_2(state, 1);
            composer.f0(rememberedCallback);
         }
         Q9.b_2 layoutCallback = (Q9.b_2) rememberedCallback;
         composer.r(false);
         // Fully visible only while the state flag is set
         n0.q_2 modifier = L3.a_2.k(androidx.compose.ui.layout.a_2.e(element, layoutCallback),
                 ((Boolean) state.K.getValue()).booleanValue() ? 1.0F : 0.0F);
         // The StateContentLambda (variant 3) over second is wrapped with key 1824588059, and it
         // is invoked only after the box node is set up.
         j0.a_2 content = j0.b_2.b(1824588059, new StateContentLambda((Q0_2) this.second, 3), composer);
         composer.W(437877758);
         Y.f_2 measurePolicy = Y.f_2.a;
         composer.W(-1323940314);
         int compoundKeyHash = composer.P;
         f0_2 snapshot = composer.n();
         M0.k.d.getClass();
         M0.i_2 factory = M0.j_2.b;
         j0.a_2 skippableContent = Z_2.j(modifier);
         if (!(composer.a instanceof b0.e_2)) {
            b0.d_2.K();
            throw null;
         }
         composer.Z();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }
         // Y.f_2.a is the measure policy here, in place of a box or row policy built at call time.
         b0.d_2.X(M0.j_2.f, composer, measurePolicy);
         b0.d_2.X(M0.j_2.e, composer, snapshot);
         M0.h_2 updateNode = M0.j_2.g;
         if (composer.O || !R9.i_2.a(composer.K(), compoundKeyHash)) {
            v4.p_2.h(compoundKeyHash, composer, compoundKeyHash, updateNode);
         }
         M0.C_2.q(0, skippableContent, new v0_2(composer), composer, 2058660585);
         // Flags 6 are passed to the children lambda built above.
         content.invoke(composer, 6);
         // Closes the box's groups in the same order as renderLabeledField.
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
      }
      return C_2.a;
   }

   /**
    * Index 28 callback: receives an Integer code and a String message.
    */
   private final Object reportError(Object p1, Object p2) {
      Integer code = (Integer) p1;
      String message = (String) p2;
      // Passes a fresh ErrorHandlingTask for the ErrorHandler in second to ga.G_2.y before the
      // callback in first runs, so that hand-off happens even if the callback then throws.
      ga.G_2.y(ga.G_2.d(), null, 0, new ErrorHandlingTask((ErrorHandler) this.second, null), 3);
      ((kotlin.jvm.functions.Function2) this.first).invoke(code, message);
      return C_2.a;
   }

   /**
    * Dispatches on index. The locals declared first are shared by several inline cases, and any
    * index above 28 reaches the consent branch at the end.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // layoutCompanion and modifierCompanion are only used by the loading spinners in cases 15
      // and 17; empty is the remembered-slot marker compared in cases 3, 7 and 15.
      androidx.compose.foundation.layout.a_2 layoutCompanion = androidx.compose.foundation.layout.a_2.a;
      b0.T empty = b0.m_2.a;
      n0.n_2 modifierCompanion = n0.n_2.b;
      // Starts as null and is reused by case 2 to hold the second time zone. It stays null when
      // the converter is absent.
      TimeZoneObject nullTimeZone = null;
      // Starts true and is only cleared by case 7 when the item key cannot be found.
      boolean visible = true;
      kotlin.Unit unit = C_2.a;
      Object firstValue = this.first;
      Object secondValue = this.second;
      // Cases 18 to 28 are forwarded to the private helpers; cases 0 to 17 and the default are
      // handled inline.
      switch (this.index) {
         // A result sheet: a column padded by 4 on both axes that shows a labelled input line,
         // then a divider, then seven labelled result lines.
         case 0:
         {
            r_2 composer = (r_2) p1;
            // Cases that mask with 0xb and cases that mask with 3 share the rule that only a
            // masked result of 2 allows skipping. For example, p2 = 6 gives 2 under both masks.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // The padding value 4 is applied both horizontally and vertically by c_2.j.
               float padding = 4;
               n0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, padding, padding);
               v_2 columnPolicy = F.t_2.a(F.i_2.c, n0.b_2.G, composer, 0);
               int compoundKeyHash = composer.P;
               f0_2 snapshot = composer.n();
               n0.q_2 semanticsModifier = n0.a_2.d(composer, paddedModifier);
               M0.k.d.getClass();
               M0.i_2 factory = M0.j_2.b;
               if (!(composer.a instanceof b0.e_2)) {
                  b0.d_2.K();
                  throw null;
               }
               composer.Z();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.i0();
               }
               b0.d_2.X(M0.j_2.f, composer, columnPolicy);
               b0.d_2.X(M0.j_2.e, composer, snapshot);
               M0.h_2 updateNode = M0.j_2.g;
               if (composer.O || !R9.i_2.a(composer.K(), compoundKeyHash)) {
                  v4.p_2.h(compoundKeyHash, composer, compoundKeyHash, updateNode);
               }
               b0.d_2.X(M0.j_2.d, composer, semanticsModifier);
               // The labels are resolved from string resources through F3.f_2.K with the composer.
               String title = F3.f_2.K(2131952516, composer);
               HolderType holderData = (HolderType) firstValue;
               TimeConverterInput input = holderData.a;
               Resources resources = (Resources) secondValue;
               R9.i_2.c(resources);
               // Only this first line receives true as its fourth argument, and its value is the
               // input's display string built with the Resources held in second.
               X9.p_2.g(title, true, input.getDisplayString(resources), true, composer, 3120);
               // A separator call using theme colour slot s, placed between the input line and the
               // result lines.
               U0_2.i(null, 0.0F, ((e0_2) composer.l(g0_2.a)).s, composer, 0, 3);
               // The seven result lines take their values from fields b to h of the holder in
               // first, in that order, each with false as the fourth argument.
               X9.p_2.g(F3.f_2.K(2131952605, composer), true, holderData.b, false, composer, 3120);
               X9.p_2.g(F3.f_2.K(2131952159, composer), true, holderData.c, false, composer, 3120);
               X9.p_2.g(F3.f_2.K(2131952596, composer), true, holderData.d, false, composer, 3120);
               X9.p_2.g(F3.f_2.K(2131951835, composer), true, holderData.e, false, composer, 3120);
               X9.p_2.g(F3.f_2.K(2131951970, composer), true, holderData.f, false, composer, 3120);
               X9.p_2.g(F3.f_2.K(2131952152, composer), true, holderData.g, false, composer, 3120);
               X9.p_2.g(F3.f_2.K(2131952457, composer), true, holderData.h, false, composer, 3120);
               // Closes the column opened above; every line is emitted inside it.
               composer.r(true);
            }
            return unit;
         }
         // A drawing callback: p1 is the draw scope and p2 carries a packed offset.
         case 1:
         {
            // Draws the H0.d_2 in first before reporting the offset.
            G0.r_2 drawScope = (G0.r_2) p1;
            long offset = ((t0.c_2) p2).a;
            X9.p_2.r((H0.d_2) firstValue, drawScope);
            w_2 events = ((C.P_2) secondValue).N;
            // When field N of the C.P_2 in second is null, the offset is dropped without error.
            if (events != null) {
               events.q(new C.u_2(offset));
            }
            return unit;
         }
         // Time-zone results: up to two cards, one for each zone of the converter held by the
         // state in first.
         case 2:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               F3.f_2.K(2131951787, composer);
               // Text style: size from W9.d_2.c0(30), weight a1.k.z and colour from theme slot m,
               // shared by both cards.
               long fontSize = W9.d_2.c0(30);
               a1.k fontWeight = a1.k.z;
               long colorValue = ((e0_2) composer.l(g0_2.a)).m;
               I_2 style = new I_2(colorValue, fontSize, fontWeight, 0L, 3, 0L, 16744440);
               TimeZoneConverterState converterData = (TimeZoneConverterState) firstValue;
               TimeZoneConverter converter = converterData.a;
               TimeZoneObject timeZone1;
               // A null converter leaves both zones null, so neither card appears.
               if (converter != null) {
                  timeZone1 = converter.getTimeZoneObject1();
               } else {
                  timeZone1 = null;
               }
               composer.V(1700856207);
               Q9.b_2 clickCallback = (Q9.b_2) secondValue;
               // Each card appears independently. For example, a converter with only the second
               // zone set shows the second card alone.
               if (timeZone1 != null) {
                  String label1 = F3.f_2.K(2131952523, composer);
                  z0.b_2 icon1 = C5.b_2.B(2131231046, composer, 6);
                  List list = android.support.v4.media.session.a_2.M(new D9.r_2(L3.d_2.p(), new ResourceText(android.R.string.copy), new CopyTimeZoneAction(clickCallback, timeZone1, converterData, 0)));
                  d4.a_2.d(29184, 2, null, j0.b_2.d(1928088031, new TimeZoneCardContent(timeZone1, style, converterData, 0), composer), composer, label1, list, icon1);
               }
               composer.r(false);
               // The converter is read again for the second zone, and nullTimeZone receives the
               // result.
               TimeZoneConverter converter2 = converterData.a;
               if (converter2 != null) {
                  nullTimeZone = converter2.getTimeZoneObject2();
               }
               // The trailing 0 or 1 in CopyTimeZoneAction and TimeZoneCardContent matches the
               // zone being shown, so the copy action for each card targets its own zone.
               if (nullTimeZone != null) {
                  String label2 = F3.f_2.K(2131952524, composer);
                  z0.b_2 icon2 = C5.b_2.B(2131231046, composer, 6);
                  List list = android.support.v4.media.session.a_2.M(new D9.r_2(L3.d_2.p(), new ResourceText(android.R.string.copy), new CopyTimeZoneAction(clickCallback, nullTimeZone, converterData, 1)));
                  d4.a_2.d(29184, 2, null, j0.b_2.d(623017032, new TimeZoneCardContent(nullTimeZone, style, converterData, 1), composer), composer, label2, list, icon2);
               }
            }
            return unit;
         }
         // Duration results: four rows showing fields b, c, d and e of the DurationValues in
         // first, each row with its own copy action.
         case 3:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // The title row uses fields b and uses c0_2.B() as its icon.
               String title = F3.f_2.K(2131952556, composer);
               A0.f_2 iconsFactory = c0_2.B();
               DurationValues data = (DurationValues) firstValue;
               String totalDays = data.b;
               A0.f_2 copyEntries = L3.d_2.p();
               ResourceText copyMessage = new ResourceText(android.R.string.copy);
               composer.V(1437689032);
               Q9.b_2 clickCallback = (Q9.b_2) secondValue;
               // Uses | rather than || so that both composer.g calls run on every pass. The action
               // is rebuilt when either the callback or the data changes.
               boolean changed1 = composer.g(clickCallback) | composer.g(data);
               Object rememberedFunction = composer.K();
               // The trailing argument of CopyDurationAction, 0 to 3, ties each remembered action
               // to its row: 0 for b, 1 for c, 2 for d and 3 for e.
               if (changed1 || rememberedFunction == empty) {
                  rememberedFunction = new CopyDurationAction(clickCallback, data, 0);
                  composer.f0(rememberedFunction);
               }
               Function0 copyAction1 = (Function0) rememberedFunction;
               composer.r(false);
               // Each row passes 32768 and 8 as flags, with null in the fourth position.
               d4.a_2.k(title, iconsFactory, totalDays, null, android.support.v4.media.session.a_2.M(new D9.r_2(copyEntries, copyMessage, copyAction1)), composer, 32768, 8);
               String label1 = F3.f_2.K(2131951691, composer);
               A0.f_2 cached = d4.a_2.a;
               // Builds the Filled.BrightnessHigh vector icon once and caches it
               if (cached == null) {
                  A0.e_2 builder = new A0.e_2("Filled.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int clipPathData = A0.I_2.a;
                  Q_2 solid = new Q_2(u0.v_2.b);
                  A0.g_2 path = new A0.g_2();
                  path.i(20.0F, 8.69F);
                  path.g(20.0F, 4.0F);
                  path.f(-4.69F);
                  path.g(12.0F, 0.69F);
                  path.g(8.69F, 4.0F);
                  path.g(4.0F, 4.0F);
                  path.m(4.69F);
                  path.g(0.69F, 12.0F);
                  path.g(4.0F, 15.31F);
                  path.g(4.0F, 20.0F);
                  path.f(4.69F);
                  path.g(12.0F, 23.31F);
                  path.g(15.31F, 20.0F);
                  path.g(20.0F, 20.0F);
                  path.m(-4.69F);
                  path.g(23.31F, 12.0F);
                  path.g(20.0F, 8.69F);
                  path.b();
                  path.i(12.0F, 18.0F);
                  path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  path.k(2.69F, -6.0F, 6.0F, -6.0F);
                  path.k(6.0F, 2.69F, 6.0F, 6.0F);
                  path.k(-2.69F, 6.0F, -6.0F, 6.0F);
                  path.b();
                  path.i(12.0F, 8.0F);
                  path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                  path.k(1.79F, 4.0F, 4.0F, 4.0F);
                  path.k(4.0F, -1.79F, 4.0F, -4.0F);
                  path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                  path.b();
                  A0.e_2.a(builder, path.a, solid);
                  cached = builder.b();
                  d4.a_2.a = cached;
               }
               // The second row uses the cached icon below and field c; each of the four rows
               // opens its own V group around its remembered action.
               A0.f_2 copyEntries2 = L3.d_2.p();
               ResourceText copyMessage2 = new ResourceText(android.R.string.copy);
               composer.V(1437705542);
               // Same change rule as the first row: a new callback or new data rebuilds the
               // action, otherwise the stored one is kept.
               boolean changed2 = composer.g(clickCallback) | composer.g(data);
               Object rememberedFunction2 = composer.K();
               if (changed2 || rememberedFunction2 == empty) {
                  rememberedFunction2 = new CopyDurationAction(clickCallback, data, 1);
                  composer.f0(rememberedFunction2);
               }
               Function0 copyAction2 = (Function0) rememberedFunction2;
               composer.r(false);
               List list = android.support.v4.media.session.a_2.M(new D9.r_2(copyEntries2, copyMessage2, copyAction2));
               d4.a_2.k(label1, cached, data.c, null, list, composer, 32768, 8);
               String label2 = F3.f_2.K(2131951692, composer);
               // The third and fourth rows both use a_2.w() as their icon.
               A0.f_2 rowIcon3 = android.support.v4.media.session.a_2.w();
               A0.f_2 copyEntries3 = L3.d_2.p();
               ResourceText copyMessage3 = new ResourceText(android.R.string.copy);
               composer.V(1437722377);
               boolean changed3 = composer.g(clickCallback) | composer.g(data);
               Object rememberedFunction3 = composer.K();
               if (changed3 || rememberedFunction3 == empty) {
                  rememberedFunction3 = new CopyDurationAction(clickCallback, data, 2);
                  composer.f0(rememberedFunction3);
               }
               Function0 copyAction3 = (Function0) rememberedFunction3;
               composer.r(false);
               List list1 = android.support.v4.media.session.a_2.M(new D9.r_2(copyEntries3, copyMessage3, copyAction3));
               // The third row shows field d, and the fourth row that follows shows field e.
               d4.a_2.k(label2, rowIcon3, data.d, null, list1, composer, 32768, 8);
               String label3 = F3.f_2.K(2131951825, composer);
               A0.f_2 rowIcon4 = android.support.v4.media.session.a_2.w();
               A0.f_2 copyEntries4 = L3.d_2.p();
               ResourceText copyMessage4 = new ResourceText(android.R.string.copy);
               composer.V(1437738827);
               boolean changed4 = composer.g(clickCallback) | composer.g(data);
               Object rememberedFunction4 = composer.K();
               if (changed4 || rememberedFunction4 == empty) {
                  rememberedFunction4 = new CopyDurationAction(clickCallback, data, 3);
                  composer.f0(rememberedFunction4);
               }
               Function0 copyAction4 = (Function0) rememberedFunction4;
               composer.r(false);
               List list2 = android.support.v4.media.session.a_2.M(new D9.r_2(copyEntries4, copyMessage4, copyAction4));
               d4.a_2.k(label3, rowIcon4, data.e, null, list2, composer, 32768, 8);
            }
            return unit;
         }
         // Single result: one row showing field b of the SingleResult in first. Its copy action is
         // a W_2 variant 7 over the callback in second and that data.
         case 4:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               String title = F3.f_2.K(2131952601, composer);
               A0.f_2 icons = c0_2.B();
               SingleResult data = (SingleResult) firstValue;
               // Unlike case 3, the copy action here is built again on every pass that is not
               // skipped rather than read back through the composer.
               d4.a_2.k(title, icons, data.b, null, android.support.v4.media.session.a_2.M(new D9.r_2(L3.d_2.p(), new ResourceText(android.R.string.copy), new W_2(7, (Q9.b_2) secondValue, data))), composer, 32768, 8);
            }
            return unit;
         }
         // Case 6 uses this branch as the child lambda: it calls the content in first with the
         // layout object in second as its receiver and flags 0.
         case 5:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               // Passes 0 as the flags, unlike the constant 6 used by renderColumn and renderItem.
               Integer zero = 0;
               ((Q9.e_2) firstValue).c((androidx.compose.foundation.layout.b_2) secondValue, composer, zero);
            }
            return unit;
         }
         // A measure callback: p1 is the measure scope and p2 boxes constraints as a long.
         case 6:
         {
            d0_2 scope = (d0_2) p1;
            long constraints = ((i1.a_2) p2).a;
            // Packs constraints and scope together so that the content can read both through the
            // b_2 receiver.
            androidx.compose.foundation.layout.b_2 measureContent = new androidx.compose.foundation.layout.b_2(constraints, scope);
            // Creates a nested instance with index 5, so the content in second runs through case 5
            // when composed.
            ComposeLambda lambda = new ComposeLambda(5, (Q9.e_2) secondValue, measureContent);
            // unit is passed as the slot id, so every pass uses the same id for this
            // subcomposition.
            List list = scope.O(unit, new j0.a_2(-1945019079, true, lambda));
            // The J_2 policy in first measures the returned list under the same constraints; its
            // result is what invoke returns, not C_2.a.
            return ((J_2) firstValue).j(scope, list, constraints);
         }
         // A lazy-list item: finds the current position of a keyed item and renders it only when
         // the key is still present.
         case 7:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               x_2 itemsState = (x_2) firstValue;
               y_2 itemsSnapshot = (y_2) itemsState.b.invoke();
               H.w_2 keyHolder = (H.w_2) secondValue;
               // keyHolder.c caches the last known position and keyHolder.a holds the item's key.
               int foundIndex = keyHolder.c;
               int itemCount = itemsSnapshot.b();
               Object keyValue = keyHolder.a;
               // Re-resolve the item index by key when the cached index is stale
               if (foundIndex >= itemCount || !R9.i_2.a(itemsSnapshot.a(foundIndex), keyValue)) {
                  foundIndex = itemsSnapshot.c(keyValue);
                  if (foundIndex != -1) {
                     keyHolder.c = foundIndex;
                  }
               }
               // -1 from the lookup is the only value that hides the item.
               if (foundIndex == -1) {
                  visible = false;
               }
               // The visibility flag is passed to composer.Y and composer.h before branching, so
               // both branches run inside the same V group.
               composer.Y(visible);
               boolean visibleChanged = composer.h(visible);
               composer.V(-869707859);
               // A visible item is drawn at foundIndex, with fresh index lookups on each pass.
               if (visible) {
                  composer.V(-2120167269);
                  Na.l_2.o(itemsSnapshot, itemsState.a, foundIndex, keyHolder.a, composer, 0);
                  composer.r(false);
               } else {
                  // When hidden, composer.o receives whether the flag changed, in place of
                  // drawing.
                  composer.o(visibleChanged);
               }
               composer.r(false);
               composer.u();
               // The effect callback is remembered per keyHolder instance and is registered with
               // keyValue as its key through b0.d_2.c.
               boolean keyChanged = composer.i(keyHolder);
               Object rememberedEffect = composer.K();
               if (keyChanged || rememberedEffect == empty) {
                  rememberedEffect = new A.y_2(keyHolder, 16);
                  composer.f0(rememberedEffect);
               }
               b0.d_2.c(keyValue, (Q9.b_2) rememberedEffect, composer);
            }
            return unit;
         }
         // Measure callback for a lazy layout: wraps the x_2 state in first and the scope in an
         // A_2, then lets the two-argument function in second measure with the boxed constraints.
         case 8:
         {
            d0_2 scope = (d0_2) p1;
            long constraints = ((i1.a_2) p2).a;
            A_2 provider = new A_2((x_2) firstValue, scope);
            i1.a_2 constraintsValue = new i1.a_2(constraints);
            // The result from second must be a K_2; anything else fails at this cast.
            return (K_2) ((Q9.d_2) secondValue).invoke(provider, constraintsValue);
         }
         // Stores the k0.g_2 returned by d4.a_2.W into field b of the H.P_2 in first on every
         // pass, then calls the content in second with that holder as its receiver.
         case 9:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               k0.g_2 selection = d4.a_2.W(composer);
               H.P_2 holder = (H.P_2) firstValue;
               // The write happens before the content call, so the content reads the value from
               // the current pass.
               holder.b.setValue(selection);
               Integer zero = 0;
               ((Q9.e_2) secondValue).c(holder, composer, zero);
            }
            return unit;
         }
         // Wraps the R9.t_2 in second as G0.k variant 4 and passes it as the receiver of the
         // content in first, with flags 0.
         case 10:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               G0.k stateLambda = new G0.k((R9.t_2) secondValue, 4);
               Integer zero = 0;
               ((Q9.e_2) firstValue).c(stateLambda, composer, zero);
            }
            return unit;
         }
         // Calls the content in first with the callback in second as its receiver and flags 0.
         case 11:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               Integer zero = 0;
               ((Q9.e_2) firstValue).c((Q9.b_2) secondValue, composer, zero);
            }
            return unit;
         }
         // A region button: its click is RegionAction variant 1 over the callback in first and the
         // Region in second, and its body is RegionComposables.l.
         case 12:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               U0_2.j(new RegionAction((Q9.b_2) firstValue, (Region) secondValue, 1), null, false, null, null, RegionComposables.l, composer, 196608, 30);
            }
            return unit;
         }
         // Conditional content: the content in second is invoked only while field f of the K0.x_2
         // in first holds true.
         case 13:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
               composer.P();
            } else {
               K0.x_2 data = (K0.x_2) firstValue;
               // The Boolean is read once, so the V group and the branch below agree for this
               // pass.
               Boolean flag = (Boolean) data.f.getValue();
               boolean flagValue = flag;
               composer.Y(flag);
               boolean flagChanged = composer.h(flagValue);
               composer.V(-869707859);
               // Same pattern as case 7: the flag goes to Y and h, and when it is false composer.o
               // receives whether it changed.
               if (flagValue) {
                  Integer zero = 0;
                  ((Q9.d_2) secondValue).invoke(composer, zero);
               } else {
                  composer.o(flagChanged);
               }
               composer.r(false);
               composer.u();
            }
            return unit;
         }
         // A button built from W_2 variant 12 over the HolidayEditorActivity in first and the Q0_2
         // in second, with HolidayComposables.i as its body. Case 15 uses it as the confirm
         // content of its message dialog.
         case 14:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // Passes 805306368 and 510 as flags; the dialog button in renderDialogContent
               // passes 494 instead.
               U0_2.q(new W_2(12, (HolidayEditorActivity) firstValue, (Q0_2) secondValue), null, false, null, null, null, null, null, null, HolidayComposables.i, composer, 805306368, 510);
            }
            return unit;
         }
         // Holiday editor screen: the UI state in first selects between a form with dialogs, a
         // loading spinner, or an empty group.
         case 15:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               // For HolidayUiData, the form is drawn first, and then at most one dialog is added
               // on top.
               HolidayUiState uiState = (HolidayUiState) firstValue;
               if (uiState instanceof HolidayUiData) {
                  composer.V(-182721282);
                  HolidayUiData formData = (HolidayUiData) uiState;
                  composer.V(-1114274499);
                  // The dismiss callback A.a_2 variant 16 is rebuilt only when uiState changes, as
                  // reported by composer.g.
                  boolean uiChanged = composer.g(uiState);
                  Object rememberedFunction = composer.K();
                  if (uiChanged || rememberedFunction == empty) {
                     rememberedFunction = new A.a_2(uiState, 16);
                     composer.f0(rememberedFunction);
                  }
                  Function0 onDismiss = (Function0) rememberedFunction;
                  composer.r(false);
                  HolidayEditorActivity activity = (HolidayEditorActivity) secondValue;
                  // activity.l0 draws the form with the remembered dismiss callback, the form data
                  // and flags 576.
                  activity.l0(onDismiss, formData, composer, 576);
                  // Four values exposed by activity.M() (l, n, p and r) are read into holders and
                  // drive the dialog choice below.
                  Q0_2 pickerState = b0.d_2.x(activity.M().l, composer, 8);
                  Q0_2 messageState = b0.d_2.x(activity.M().n, composer, 8);
                  Q0_2 successState = b0.d_2.x(activity.M().p, composer, 8);
                  Q0_2 loadingState = b0.d_2.x(activity.M().r, composer, 8);
                  HolidayAction actions;
                  j0.a_2 content1;
                  j0.a_2 content2;
                  j0.a_2 content3;
                  j0.a_2 content4;
                  // The dialogs are chosen in priority order: message, date picker, success, then
                  // loading. For example, a non-null message with the picker flag also true shows
                  // only the message dialog.
                  if ((Integer) messageState.getValue() != null) {
                     composer.V(-181928612);
                     actions = new HolidayAction(activity, 4);
                     content1 = j0.b_2.d(867511582, new ComposeLambda(14, activity, messageState), composer);
                     content2 = j0.b_2.d(-1854754400, new HolidayDialogContent(activity, 3), composer);
                     content3 = j0.b_2.d(-282053086, new StateContentLambda(messageState, 1), composer);
                     content4 = j0.b_2.d(504297571, new StateContentLambda(messageState, 2), composer);
                     X.x_2.a(actions, content1, null, content2, null, content3, content4, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                  } else if ((Boolean) pickerState.getValue()) {
                     composer.V(-179694318);
                     E_2 fragmentManager = activity.x();
                     R9.i_2.e(fragmentManager, "getSupportFragmentManager(...)");
                     Context context = activity.K();
                     Locale locale = activity.M().b.k();
                     HolidayAction dismissAction = new HolidayAction(activity, 6);
                     HolidayDateAction submitAction = new HolidayDateAction(activity, 0);
                     android.support.v4.media.session.a_2.a(pa.w_2.of(formData.selectedDate), fragmentManager, context, locale, false, null, dismissAction, submitAction, composer, 4672, 48);
                  } else if ((Boolean) successState.getValue()) {
                     composer.V(-178375392);
                     X.x_2.a(new HolidayAction(activity, 7), j0.b_2.d(1030563798, new HolidayDialogContent(activity, 0), composer), null, null, null, HolidayComposables.l, HolidayComposables.m, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                  } else if (!(Boolean) loadingState.getValue()) {
                     composer.V(-176163263);
                  } else {
                     // Reached only when the loading flag is true; it shows a dialog with
                     // HolidayAction 1 and fixed HolidayComposables.p and q.
                     composer.V(-177406797);
                     actions = new HolidayAction(activity, 1);
                     content1 = j0.b_2.d(-1172873961, new HolidayDialogContent(activity, 1), composer);
                     content2 = j0.b_2.d(-1635399399, new HolidayDialogContent(activity, 2), composer);
                     content3 = HolidayComposables.p;
                     content4 = HolidayComposables.q;
                     X.x_2.a(actions, content1, null, content2, null, content3, content4, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                  }
                  composer.r(false);
               } else if (uiState instanceof HolidayEditorLoading) {
                  composer.V(-175529902);
                  FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                  J_2 boxPolicy = F.n_2.e(n0.b_2.u, false);
                  int compoundKeyHash = composer.P;
                  f0_2 snapshot = composer.n();
                  n0.q_2 contentModifier = n0.a_2.d(composer, fillModifier);
                  M0.k.d.getClass();
                  M0.i_2 factory = M0.j_2.b;
                  if (!(composer.a instanceof b0.e_2)) {
                     b0.d_2.K();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.i0();
                  }
                  b0.d_2.X(M0.j_2.f, composer, boxPolicy);
                  b0.d_2.X(M0.j_2.e, composer, snapshot);
                  M0.h_2 updateNode = M0.j_2.g;
                  if (composer.O || !R9.i_2.a(composer.K(), compoundKeyHash)) {
                     v4.p_2.h(compoundKeyHash, composer, compoundKeyHash, updateNode);
                  }
                  b0.d_2.X(M0.j_2.d, composer, contentModifier);
                  // The indicator is aligned through the layout companion, not through the box
                  // policy.
                  S1_2.a(layoutCompanion.a(modifierCompanion, n0.b_2.y), 0L, 0.0F, 0L, 0, composer, 0, 30);
                  composer.r(true);
               } else {
                  composer.V(-175248639);
               }
               composer.r(false);
            }
            return unit;
         }
         // A toggle callback: p1 is an int key and p2 a Boolean flag.
         case 16:
         {
            int intKey = ((Number) p1).intValue();
            Boolean flagValue = (Boolean) p2;
            // getClass() on a null flag throws a NullPointerException before either the callback
            // or the map write runs.
            flagValue.getClass();
            Integer keyBoxed = intKey;
            ((Q9.d_2) firstValue).invoke(keyBoxed, flagValue);
            int unusedIndex = HolidayEditorActivity.$stable;
            Y_2 stateHolder = (Y_2) secondValue;
            // Builds a map from the current value of the Y_2 in second with D_2.n0, then stores it
            // back after the put.
            Map map = D_2.n0((Map) stateHolder.getValue());
            // An existing entry for the key is replaced. For example, {3=false} with the call (3,
            // true) becomes {3=true}, and the same call on an empty map gives {3=true}.
            map.put(intKey, flagValue);
            stateHolder.setValue(map);
            return unit;
         }
         // Saved-dates screen: the UI state in first selects between a list with dialogs, a
         // loading spinner, or an empty group.
         case 17:
         {
            r_2 composer = (r_2) p1;
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.A()) {
               composer.P();
            } else {
               SavedDatesUiState state = (SavedDatesUiState) firstValue;
               // For SavedDatesLoaded, the list is drawn by activity.k0 with add, edit and delete
               // references bound to activity.M(). At most one dialog follows it.
               if (state instanceof SavedDatesLoaded) {
                  composer.V(865276258);
                  SavedDatesData uiData = ((SavedDatesLoaded) state).a;
                  SavedDatesEditorActivity activity;
                  // The references carry the view-model method name and JVM signature strings, and
                  // they differ only in target method and final arity tag.
                  BoundFunctionReference0 addRef = new BoundFunctionReference0(0, (activity = (SavedDatesEditorActivity) secondValue).M(), SavedDatesViewModel.class, "onAddSavedDatePickerClick", "onAddSavedDatePickerClick()V", 0, 5);
                  BoundFunctionReference1 editRef = new BoundFunctionReference1(1, activity.M(), SavedDatesViewModel.class, "onEditSavedDatePickerClick", "onEditSavedDatePickerClick(Lcom/melteno/datecalculator/data/model/SavedDateEntity;)V", 0, 9);
                  BoundFunctionReference1 deleteRef = new BoundFunctionReference1(1, activity.M(), SavedDatesViewModel.class, "onDeleteEntryClick", "onDeleteEntryClick(Lcom/melteno/datecalculator/data/model/SavedDateEntity;)V", 0, 10);
                  ((SavedDatesEditorActivity) secondValue).k0(uiData, addRef, editRef, deleteRef, composer, 32776);
                  // Four values of activity.M() (m, o, q and s) are read through Na.d_2.p and
                  // drive the dialog choice below.
                  Q0_2 editingDateState = Na.d_2.p(activity.M().m, composer);
                  Q0_2 showDialogState = Na.d_2.p(activity.M().o, composer);
                  Q0_2 showConfirmState = Na.d_2.p(activity.M().q, composer);
                  Q0_2 showDeleteState = Na.d_2.p(activity.M().s, composer);
                  Locale locale;
                  pa.w_2 localDate;
                  String title;
                  int dialogKey;
                  int dialogFlags;
                  boolean allowClear;
                  int dialogKeyHash;
                  DatePickerReference pickerFunction;
                  SavedDatesAction dismissHandler;
                  Q9.b_2 confirmHandler;
                  // Dialog priority: editing an entry, then the add picker, then the delete
                  // dialog, then the confirm dialog, and otherwise nothing.
                  if ((SavedDateEntity) editingDateState.getValue() != null) {
                     composer.V(866220022);
                     // The entity is read a second time; if it has become null by then, nothing is
                     // drawn inside this group.
                     SavedDateEntity value2 = (SavedDateEntity) editingDateState.getValue();
                     // Edit picker: prefilled with the entity's date and title, with allowClear
                     // true, flags 35904 and 64, and O.t_2 as the confirm handler bound to that
                     // entity.
                     if (value2 != null) {
                        locale = activity.M().b.k();
                        localDate = pa.w_2.of(value2.getLocalDate());
                        title = value2.getTitle();
                        pickerFunction = new DatePickerReference(7, activity.M(), SavedDatesViewModel.class, "showDatePicker", "showDatePicker(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Ljava/util/Locale;IZLkotlin/jvm/functions/Function1;)V", 0, 0);
                        dismissHandler = new SavedDatesAction(activity, 4);
                        O.t_2 confirm = new O.t_2(1, activity, value2);
                        dialogKeyHash = uiData.c;
                        dialogKey = 35904;
                        dialogFlags = 64;
                        allowClear = true;
                        confirmHandler = confirm;
                        // uiData.c is passed as the first argument, and the two picker calls in
                        // this case use it alike.
                        d4.a_2.a(dialogKeyHash, localDate, title, allowClear, locale, pickerFunction, null, dismissHandler, confirmHandler, composer, dialogKey, dialogFlags);
                     }
                  } else if (!(Boolean) showDialogState.getValue()) {
                     SavedDatesAction onDismiss;
                     j0.a_2 confirmButton;
                     j0.a_2 dismissButton;
                     j0.a_2 dialogTitle;
                     j0.a_2 dialogText;
                     // Delete confirmation: SavedDatesAction 6 on dismiss, content variants 3 and
                     // 0 for its buttons, and SavedDatesComposables.h and i for its title and
                     // text.
                     if ((Boolean) showDeleteState.getValue()) {
                        composer.V(868660869);
                        onDismiss = new SavedDatesAction(activity, 6);
                        confirmButton = j0.b_2.d(939611060, new SavedDatesDialogContent(activity, 3), composer);
                        dismissButton = j0.b_2.d(187944118, new SavedDatesDialogContent(activity, 0), composer);
                        dialogTitle = SavedDatesComposables.h;
                        dialogText = SavedDatesComposables.i;
                        X.x_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                     } else if (!(Boolean) showConfirmState.getValue()) {
                        composer.V(871326869);
                     } else {
                        composer.V(870044895);
                        onDismiss = new SavedDatesAction(activity, 1);
                        confirmButton = j0.b_2.d(-1253527691, new SavedDatesDialogContent(activity, 1), composer);
                        dismissButton = j0.b_2.d(-2005194633, new SavedDatesDialogContent(activity, 2), composer);
                        dialogTitle = SavedDatesComposables.l;
                        dialogText = SavedDatesComposables.m;
                        X.x_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                     }
                  } else {
                     // Add picker: no date or title, allowClear false, flags 32768 and 78, and
                     // A0_2 variant 3 as the confirm handler.
                     composer.V(867637311);
                     locale = activity.M().b.k();
                     pickerFunction = new DatePickerReference(7, activity.M(), SavedDatesViewModel.class, "showDatePicker", "showDatePicker(Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Lkotlinx/datetime/LocalDate;Ljava/util/Locale;IZLkotlin/jvm/functions/Function1;)V", 0, 1);
                     dismissHandler = new SavedDatesAction(activity, 5);
                     A0_2 confirmAction = new A0_2(activity, 3);
                     dialogKeyHash = uiData.c;
                     dialogKey = 32768;
                     dialogFlags = 78;
                     // Null date and title leave the picker without a preset value for a new
                     // entry.
                     localDate = null;
                     title = null;
                     allowClear = false;
                     confirmHandler = confirmAction;
                     // The DatePickerReference here ends in 1, while the edit picker's ends in 0.
                     d4.a_2.a(dialogKeyHash, localDate, title, allowClear, locale, pickerFunction, null, dismissHandler, confirmHandler, composer, dialogKey, dialogFlags);
                  }
                  composer.r(false);
               } else if (state instanceof SavedDatesLoading) {
                  composer.V(871966182);
                  FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                  J_2 boxPolicy = F.n_2.e(n0.b_2.u, false);
                  int compoundKeyHash = composer.P;
                  f0_2 snapshot = composer.n();
                  n0.q_2 contentModifier = n0.a_2.d(composer, fillModifier);
                  M0.k.d.getClass();
                  M0.i_2 factory = M0.j_2.b;
                  if (!(composer.a instanceof b0.e_2)) {
                     b0.d_2.K();
                     throw null;
                  }
                  composer.Z();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.i0();
                  }
                  b0.d_2.X(M0.j_2.f, composer, boxPolicy);
                  b0.d_2.X(M0.j_2.e, composer, snapshot);
                  M0.h_2 updateNode = M0.j_2.g;
                  if (composer.O || !R9.i_2.a(composer.K(), compoundKeyHash)) {
                     v4.p_2.h(compoundKeyHash, composer, compoundKeyHash, updateNode);
                  }
                  b0.d_2.X(M0.j_2.d, composer, contentModifier);
                  S1_2.a(layoutCompanion.a(modifierCompanion, n0.b_2.y), 0L, 0.0F, 0L, 0, composer, 0, 30);
                  composer.r(true);
               } else {
                  composer.V(872433941);
               }
               composer.r(false);
            }
            return unit;
         }
         // Indices 18 to 28 map in order to renderContent, renderDialogContent, updateSliderRange,
         // updateTimeRange, renderLabeledField, renderColumn, renderLazyContent, renderSheet,
         // renderItem, renderSemanticsBox and reportError.
         case 18:
            return renderContent(p1, p2);
         case 19:
            return renderDialogContent(p1, p2);
         case 20:
            return updateSliderRange(p1, p2);
         case 21:
            return updateTimeRange(p1, p2);
         case 22:
            return renderLabeledField(p1, p2);
         case 23:
            return renderColumn(p1, p2);
         case 24:
            return renderLazyContent(p1, p2);
         case 25:
            return renderSheet(p1, p2);
         case 26:
            return renderItem(p1, p2);
         case 27:
            return renderSemanticsBox(p1, p2);
         case 28:
            return reportError(p1, p2);
         default:
         {
            // Consent-information failure handler: p1 is an error code and p2 the error message.
            int errorCode = ((Number) p1).intValue();
            String errorMessage = (String) p2;
            // R9.i_2.f is given the message and the name "errorMessage" before the helper in first
            // is read.
            R9.i_2.f(errorMessage, "errorMessage");
            zzj consentInformation = ((AdsConsentHelper) firstValue).consentInformation;
            // consentInformation must already be set on the AdsConsentHelper. Otherwise R9.i_2.k
            // is called with its name and the branch ends by throwing.
            if (consentInformation == null) {
               R9.i_2.k("consentInformation");
               throw null;
            }
            // The result of canRequestAds() is both logged and passed on, so the two always agree.
            boolean canRequestAds = consentInformation.canRequestAds();
            String logMessage = "consentInfoCanRequestAdsFetchLatest onConsentInfoUpdateFailureListener canRequestAds: " + canRequestAds + "  errorCode: " + errorCode + "  errorMessage: " + errorMessage;
            Object[] logArgs = new Object[0];
            // The log line carries the flag, the code and the message, with an empty argument
            // array.
            cb.b_2.a.a(logMessage, logArgs);
            // The boxed flag goes to method i of the ga.j_2 in second, after logging.
            Boolean canRequestBoxed = canRequestAds;
            ((ga.j_2) secondValue).i(canRequestBoxed);
            return unit;
         }
      }
   }
}
