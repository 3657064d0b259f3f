/*
 * Event that carries the selected calculation type index, compared and hashed only by that int.
 */
package app.calc2;

public final class OnCalculationTypeSelectedIndexUpdate extends UiEvent {
   public final int index;

   public OnCalculationTypeSelectedIndexUpdate(int index) {
      super();
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once, and any other class, or null, gives false before the
      // indices are compared.
      if (this != other) {
         if (!(other instanceof OnCalculationTypeSelectedIndexUpdate)) {
            return false;
         }

         OnCalculationTypeSelectedIndexUpdate that = (OnCalculationTypeSelectedIndexUpdate)other;
         if (this.index != that.index) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Using the index itself as the hash puts equal events in the same bucket.
      return this.index;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnCalculationTypeSelectedIndexUpdate(index=");
      builder.append(this.index);
      builder.append(")");
      return builder.toString();
   }
}
