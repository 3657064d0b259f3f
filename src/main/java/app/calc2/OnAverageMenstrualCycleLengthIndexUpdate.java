/*
 * Event that carries the index chosen in the average cycle length list, and two such events are
 * equal exactly when their indices match.
 */
package app.calc2;

public final class OnAverageMenstrualCycleLengthIndexUpdate extends UiEvent {
   public final int index;

   public OnAverageMenstrualCycleLengthIndexUpdate(int index) {
      super();
      this.index = index;
   }

   @Override
   public boolean equals(Object other) {
      // The same object is equal at once, and any other class, null included, is not.
      if (this != other) {
         if (!(other instanceof OnAverageMenstrualCycleLengthIndexUpdate)) {
            return false;
         }

         OnAverageMenstrualCycleLengthIndexUpdate that = (OnAverageMenstrualCycleLengthIndexUpdate)other;
         if (this.index != that.index) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The raw index serves as the hash, which keeps it consistent with equals, since equal
      // events hold the same int.
      return this.index;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnAverageMenstrualCycleLengthSelectedIndexUpdate(index=");
      builder.append(this.index);
      builder.append(")");
      return builder.toString();
   }
}
