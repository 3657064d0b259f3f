/*
 * Immutable snapshot of the pregnancy calculator screen: the calculation type and cycle length
 * option lists with their selected indices, the three dates, the week start, the locale and
 * whether the add-saved-date dialog shows. Updates never modify an instance. Instead copy$default
 * builds a new one, replacing only the fields whose mask bit is clear, while the two lists and the
 * locale are always taken from the source. equals, hashCode and toString cover all ten fields, so
 * snapshots with the same content compare equal.
 */
package app.calc2;

import R9.i_2;

import app.util.HashUtils;

import java.util.List;
import java.util.Locale;

import pa.w_2;

public final class PregnancyCalculatorUiData {
   /**
    * Option list that copy$default carries over unchanged, since it has no parameter for it.
    */
   public final List calculationTypeList;
   public final List averageMenstrualCycleLengthSelectionList;
   public final w_2 conceptionDate;
   public final w_2 firstDayOfLastPeriod;
   public final w_2 dueDate;
   /**
    * Position in calculationTypeList; the constructor does not check it against the list size.
    */
   public final int selectedCalculationTypeIndex;
   /**
    * Position in averageMenstrualCycleLengthSelectionList, which the view model starts at 8; it is
    * not checked against the list size.
    */
   public final int selectedAverageMenstrualCycleLengthIndex;
   /**
    * Plain int passed through unchanged; it starts at 0 in the view model and is compared and
    * hashed directly.
    */
   public final int firstDayOfWeek;
   public final Locale locale;
   public final boolean showAddSavedDateAlertDialog;

   public PregnancyCalculatorUiData(int selectedCalculationTypeIndex, List calculationTypeList, w_2 conceptionDate, w_2 firstDayOfLastPeriod, int selectedAverageMenstrualCycleLengthIndex, List averageMenstrualCycleLengthSelectionList, w_2 dueDate, int firstDayOfWeek, Locale locale, boolean showAddSavedDateAlertDialog) {
      super();
      i_2.f(calculationTypeList, "calculationTypeList");
      i_2.f(conceptionDate, "conceptionDate");
      i_2.f(firstDayOfLastPeriod, "firstDayOfLastPeriod");
      i_2.f(averageMenstrualCycleLengthSelectionList, "averageMenstrualCycleLengthSelectionList");
      i_2.f(dueDate, "dueDate");
      this.selectedCalculationTypeIndex = selectedCalculationTypeIndex;
      this.calculationTypeList = calculationTypeList;
      this.conceptionDate = conceptionDate;
      this.firstDayOfLastPeriod = firstDayOfLastPeriod;
      this.selectedAverageMenstrualCycleLengthIndex = selectedAverageMenstrualCycleLengthIndex;
      this.averageMenstrualCycleLengthSelectionList = averageMenstrualCycleLengthSelectionList;
      this.dueDate = dueDate;
      this.firstDayOfWeek = firstDayOfWeek;
      this.locale = locale;
      this.showAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
   }

   // Each set bit in mask keeps the source's value for that field.
   public static PregnancyCalculatorUiData copy$default(PregnancyCalculatorUiData source, int selectedCalculationTypeIndex, w_2 conceptionDate, w_2 firstDayOfLastPeriod, int selectedAverageMenstrualCycleLengthIndex, w_2 dueDate, int firstDayOfWeek, boolean showAddSavedDateAlertDialog, int mask) {
      // Bit values follow the constructor's parameter order: 1 is the type index, 4 the conception
      // date, 8 the first period day, 16 the cycle index, 64 the due date, 128 the week start and
      // 512 the dialog flag. Bits 2, 32 and 256 would belong to the two lists and the locale,
      // which have no parameters, so they are never tested.
      int newSelectedCalculationTypeIndex;
      if ((mask & 1) != 0) {
         newSelectedCalculationTypeIndex = source.selectedCalculationTypeIndex;
      } else {
         newSelectedCalculationTypeIndex = selectedCalculationTypeIndex;
      }

      // The lists are always shared by reference with the source.
      List newCalculationTypeList = source.calculationTypeList;
      w_2 newConceptionDate;
      if ((mask & 4) != 0) {
         newConceptionDate = source.conceptionDate;
      } else {
         newConceptionDate = conceptionDate;
      }

      w_2 newFirstDayOfLastPeriod;
      if ((mask & 8) != 0) {
         newFirstDayOfLastPeriod = source.firstDayOfLastPeriod;
      } else {
         newFirstDayOfLastPeriod = firstDayOfLastPeriod;
      }

      int newSelectedAverageMenstrualCycleLengthIndex;
      // Example: mask 1007 sets every bit from 1 to 512 except 16, so only the cycle length index
      // takes the argument, and the zero or null arguments for all other fields are ignored.
      if ((mask & 16) != 0) {
         newSelectedAverageMenstrualCycleLengthIndex = source.selectedAverageMenstrualCycleLengthIndex;
      } else {
         newSelectedAverageMenstrualCycleLengthIndex = selectedAverageMenstrualCycleLengthIndex;
      }

      List newAverageMenstrualCycleLengthSelectionList = source.averageMenstrualCycleLengthSelectionList;
      w_2 newDueDate;
      if ((mask & 64) != 0) {
         newDueDate = source.dueDate;
      } else {
         newDueDate = dueDate;
      }

      int newFirstDayOfWeek;
      if ((mask & 128) != 0) {
         newFirstDayOfWeek = source.firstDayOfWeek;
      } else {
         newFirstDayOfWeek = firstDayOfWeek;
      }

      // The locale likewise always comes from the source.
      Locale newLocale = source.locale;
      boolean newShowAddSavedDateAlertDialog;
      if ((mask & 512) != 0) {
         newShowAddSavedDateAlertDialog = source.showAddSavedDateAlertDialog;
      } else {
         newShowAddSavedDateAlertDialog = showAddSavedDateAlertDialog;
      }

      // Each resolved reference, the locale included, is passed to i_2.f with its field name
      // before construction.
      i_2.f(newCalculationTypeList, "calculationTypeList");
      i_2.f(newConceptionDate, "conceptionDate");
      i_2.f(newFirstDayOfLastPeriod, "firstDayOfLastPeriod");
      i_2.f(newAverageMenstrualCycleLengthSelectionList, "averageMenstrualCycleLengthSelectionList");
      i_2.f(newDueDate, "dueDate");
      i_2.f(newLocale, "locale");
      return new PregnancyCalculatorUiData(newSelectedCalculationTypeIndex, newCalculationTypeList, newConceptionDate, newFirstDayOfLastPeriod, newSelectedAverageMenstrualCycleLengthIndex, newAverageMenstrualCycleLengthSelectionList, newDueDate, newFirstDayOfWeek, newLocale, newShowAddSavedDateAlertDialog);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are checked in constructor order, ints with != and objects through i_2.a, and the
      // first difference returns false; identity returns true without any check.
      if (this != other) {
         if (!(other instanceof PregnancyCalculatorUiData)) {
            return false;
         }

         PregnancyCalculatorUiData that = (PregnancyCalculatorUiData)other;
         if (this.selectedCalculationTypeIndex != that.selectedCalculationTypeIndex) {
            return false;
         }

         if (!i_2.a(this.calculationTypeList, that.calculationTypeList)) {
            return false;
         }

         if (!i_2.a(this.conceptionDate, that.conceptionDate)) {
            return false;
         }

         if (!i_2.a(this.firstDayOfLastPeriod, that.firstDayOfLastPeriod)) {
            return false;
         }

         if (this.selectedAverageMenstrualCycleLengthIndex != that.selectedAverageMenstrualCycleLengthIndex) {
            return false;
         }

         if (!i_2.a(this.averageMenstrualCycleLengthSelectionList, that.averageMenstrualCycleLengthSelectionList)) {
            return false;
         }

         if (!i_2.a(this.dueDate, that.dueDate)) {
            return false;
         }

         if (this.firstDayOfWeek != that.firstDayOfWeek) {
            return false;
         }

         if (!i_2.a(this.locale, that.locale)) {
            return false;
         }

         if (this.showAddSavedDateAlertDialog != that.showAddSavedDateAlertDialog) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds the fields in constructor order with the multiply-by-31 scheme, letting
      // HashUtils.combine handle each list step; each w_2 contributes the hash of its u field
      // rather than its own.
      int result = HashUtils.combine(this.selectedCalculationTypeIndex * 31, 31, this.calculationTypeList);
      result = (this.conceptionDate.u.hashCode() + result) * 31;
      result = HashUtils.combine(((this.firstDayOfLastPeriod.u.hashCode() + result) * 31 + this.selectedAverageMenstrualCycleLengthIndex) * 31, 31, this.averageMenstrualCycleLengthSelectionList);
      result = ((this.dueDate.u.hashCode() + result) * 31 + this.firstDayOfWeek) * 31;
      int dialogHash;
      // 1231 and 1237 are the values java.lang.Boolean hashes true and false to.
      if (this.showAddSavedDateAlertDialog) {
         dialogHash = 1231;
      } else {
         dialogHash = 1237;
      }

      // The locale is dereferenced here, so hashing needs a non-null locale.
      return (this.locale.hashCode() + result) * 31 + dialogHash;
   }

   /**
    * Prints every field in constructor order as name=value pairs inside
    * PregnancyCalculatorUiData(...).
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("PregnancyCalculatorUiData(selectedCalculationTypeIndex=");
      builder.append(this.selectedCalculationTypeIndex);
      builder.append(", calculationTypeList=");
      builder.append(this.calculationTypeList);
      builder.append(", conceptionDate=");
      builder.append(this.conceptionDate);
      builder.append(", firstDayOfLastPeriod=");
      builder.append(this.firstDayOfLastPeriod);
      builder.append(", selectedAverageMenstrualCycleLengthIndex=");
      builder.append(this.selectedAverageMenstrualCycleLengthIndex);
      builder.append(", averageMenstrualCycleLengthSelectionList=");
      builder.append(this.averageMenstrualCycleLengthSelectionList);
      builder.append(", dueDate=");
      builder.append(this.dueDate);
      builder.append(", firstDayOfWeek=");
      builder.append(this.firstDayOfWeek);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(", showAddSavedDateAlertDialog=");
      builder.append(this.showAddSavedDateAlertDialog);
      builder.append(")");
      return builder.toString();
   }
}
