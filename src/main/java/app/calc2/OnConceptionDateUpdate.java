/*
 * Event that carries a new conception date as a w_2, which the constructor passes to i_2.f under
 * the name localDate before storing it.
 */
package app.calc2;

import R9.i_2;

import pa.w_2;

public final class OnConceptionDateUpdate extends UiEvent {
   public final w_2 conceptionDate;

   public OnConceptionDateUpdate(w_2 localDate) {
      super();
      i_2.f(localDate, "localDate");
      this.conceptionDate = localDate;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnConceptionDateUpdate)) {
            return false;
         }

         OnConceptionDateUpdate that = (OnConceptionDateUpdate)other;
         // The two dates are compared through i_2.a.
         if (!i_2.a(this.conceptionDate, that.conceptionDate)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash comes from the date's u field rather than from the w_2 object itself.
      return this.conceptionDate.u.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnConceptionDateUpdate(localDate=");
      builder.append(this.conceptionDate);
      builder.append(")");
      return builder.toString();
   }
}
