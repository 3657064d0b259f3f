/*
 * Coroutine body with no suspension point. invoke makes a fresh copy bound to the given completion
 * through g and runs p at once, which stores uiData into the view model's view field.
 */
package app.calc2;

import D9.C_2;

import H9.d_2;

import J9.j_2;

import ads.CalcUiEvents;

import ga.E_2;

public final class UiDataSyncContinuation extends j_2 implements Q9.d_2 {
   public final PregnancyCalculatorViewModel viewModel;
   public final CalcUiEvents uiData;

   public UiDataSyncContinuation(PregnancyCalculatorViewModel viewModel, CalcUiEvents uiData, d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.uiData = uiData;
   }

   @Override
   public final d_2 g(d_2 completion, Object value) {
      // The value argument is ignored, so only the completion differs between copies.
      return new UiDataSyncContinuation(this.viewModel, this.uiData, completion);
   }

   @Override
   public final Object invoke(Object scopeObject, Object completion) {
      E_2 scope = (E_2)scopeObject;
      UiDataSyncContinuation continuation = (UiDataSyncContinuation)this.g((d_2)completion, scope);
      kotlin.Unit unit = C_2.a;
      continuation.p(unit);
      return unit;
   }

   // Hands the latest events to the view model.
   @Override
   public final Object p(Object result) {
      // L3.g_2.F receives the incoming result before the assignment.
      L3.g_2.F(result);
      this.viewModel.view = this.uiData;
      return C_2.a;
   }
}
