/*
 * SelectorThread state that wraps one PregnancyCalculatorUiData snapshot; the hash delegates to
 * the snapshot, and equality goes through i_2.a on it.
 */
package app.calc2;

import R9.i_2;

public final class SuccessState extends SelectorThread {
   public final PregnancyCalculatorUiData uiData;

   public SuccessState(PregnancyCalculatorUiData uiData) {
      this.uiData = uiData;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SuccessState)) {
            return false;
         }

         SuccessState that = (SuccessState)other;
         if (!i_2.a(this.uiData, that.uiData)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Dereferences uiData, so a state needs a snapshot before it is hashed.
      return this.uiData.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(uiData=");
      builder.append(this.uiData);
      builder.append(")");
      return builder.toString();
   }
}
