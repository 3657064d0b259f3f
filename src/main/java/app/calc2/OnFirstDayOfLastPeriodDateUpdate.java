/*
 * Event that carries the first day of the last period as a w_2; it is one of three date events
 * whose equality, hash and text are built the same way from a single date field.
 */
package app.calc2;

import R9.i_2;

import pa.w_2;

public final class OnFirstDayOfLastPeriodDateUpdate extends UiEvent {
   public final w_2 firstDayOfLastPeriodDate;

   public OnFirstDayOfLastPeriodDateUpdate(w_2 localDate) {
      super();
      i_2.f(localDate, "localDate");
      // Stored after being passed to i_2.f under the name localDate.
      this.firstDayOfLastPeriodDate = localDate;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnFirstDayOfLastPeriodDateUpdate)) {
            return false;
         }

         OnFirstDayOfLastPeriodDateUpdate that = (OnFirstDayOfLastPeriodDateUpdate)other;
         if (!i_2.a(this.firstDayOfLastPeriodDate, that.firstDayOfLastPeriodDate)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hashes through the date's u field.
      return this.firstDayOfLastPeriodDate.u.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnFirstDayOfLastPeriodDateUpdate(localDate=");
      builder.append(this.firstDayOfLastPeriodDate);
      builder.append(")");
      return builder.toString();
   }
}
