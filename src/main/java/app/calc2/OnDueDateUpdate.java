/*
 * Event that carries a new due date as a w_2, with equality, hash and text built the same way as
 * in the other single-date events.
 */
package app.calc2;

import R9.i_2;

import pa.w_2;

public final class OnDueDateUpdate extends UiEvent {
   public final w_2 dueDate;

   public OnDueDateUpdate(w_2 localDate) {
      super();
      i_2.f(localDate, "localDate");
      this.dueDate = localDate;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnDueDateUpdate)) {
            return false;
         }

         OnDueDateUpdate that = (OnDueDateUpdate)other;
         if (!i_2.a(this.dueDate, that.dueDate)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Hashes the w_2's u field; the stored date reference itself is never hashed.
      return this.dueDate.u.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OnDueDateUpdate(localDate=");
      // The text form labels the field localDate, which is the constructor's parameter name.
      builder.append(this.dueDate);
      builder.append(")");
      return builder.toString();
   }
}
