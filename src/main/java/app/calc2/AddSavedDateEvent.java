/*
 * UI event that carries one SavedDateEntity, and its equality, hash and text form all come from
 * that one entity.
 */
package app.calc2;

import R9.i_2;

import com.melteno.datecalculator.data.model.SavedDateEntity;

public final class AddSavedDateEvent extends UiEvent {
   /**
    * The only state the event has, stored by the constructor exactly as it is passed in.
    */
   public final SavedDateEntity savedDateEntity;

   // Makes sure SavedDateEntity's companion is loaded along with this class.
   static {
      SavedDateEntity.Companion companion = SavedDateEntity.Companion;
   }

   public AddSavedDateEvent(SavedDateEntity savedDateEntity) {
      super();
      this.savedDateEntity = savedDateEntity;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AddSavedDateEvent)) {
            return false;
         }

         AddSavedDateEvent that = (AddSavedDateEvent)other;
         // The same object returns true before any comparison, and a different class returns
         // false; otherwise the result is whatever i_2.a reports for the two entities.
         if (!i_2.a(this.savedDateEntity, that.savedDateEntity)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.savedDateEntity.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("AddSavedDate(savedDateEntity=");
      builder.append(this.savedDateEntity);
      builder.append(")");
      return builder.toString();
   }
}
