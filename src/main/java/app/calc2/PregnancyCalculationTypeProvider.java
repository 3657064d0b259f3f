/*
 * Zero-argument supplier with three shared instances chosen by variant. Variant 0 passes a fully
 * qualified type name and PregnancyCalculationType.values() to d0_2.e, while every other variant
 * returns d_2.Q applied to Boolean.FALSE and T.z.
 */
package app.calc2;

import Aa.d0_2;

import R9.j_2;

import b0.T;
import b0.d_2;

import kotlin.jvm.functions.Function0;

public final class PregnancyCalculationTypeProvider extends j_2 implements Function0 {
   public static final PregnancyCalculationTypeProvider calculationTypesProvider = new PregnancyCalculationTypeProvider(0, 0);
   public static final PregnancyCalculationTypeProvider boolFalseProvider = new PregnancyCalculationTypeProvider(0, 1);
   public static final PregnancyCalculationTypeProvider boolFalseDefaultProvider = new PregnancyCalculationTypeProvider(0, 2);
   public final int variant;

   public PregnancyCalculationTypeProvider(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return d0_2.e("com.example.datecalculator.ui.calculation.pregnancycalculator.PregnancyCalculationType", PregnancyCalculationType.values());
         case 1:
            // Variant 1 and the default branch make the same call with the same arguments.
            return d_2.Q(Boolean.FALSE, T.z);
         default:
            return d_2.Q(Boolean.FALSE, T.z);
      }
   }
}
