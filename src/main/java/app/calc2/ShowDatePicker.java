/*
 * Event that asks for a date picker. It carries a default, minimum and maximum date, the locale,
 * the week start, a theme flag and the onDateChanged callback that receives the result. Only the
 * locale and the callback go through i_2.f in the constructor, while hashCode counts each null
 * date as 0. Equality and hash cover all seven fields, the callback included.
 */
package app.calc2;

import Q9.b_2;

import R9.i_2;

import java.util.Locale;

import pa.w_2;

public final class ShowDatePicker extends UiEvent {
   public final w_2 defaultValue;
   public final w_2 minValue;
   public final w_2 maxValue;
   public final Locale locale;
   public final int firstDayOfWeek;
   public final boolean isThemeDark;
   /**
    * Callback for the picked date, which takes part in equals and hashCode like any other field.
    */
   public final b_2 onDateChanged;

   public ShowDatePicker(w_2 defaultValue, w_2 minValue, w_2 maxValue, Locale locale, int firstDayOfWeek, boolean isThemeDark, b_2 onDateChanged) {
      super();
      i_2.f(locale, "locale");
      i_2.f(onDateChanged, "onDateChanged");
      this.defaultValue = defaultValue;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.locale = locale;
      this.firstDayOfWeek = firstDayOfWeek;
      this.isThemeDark = isThemeDark;
      this.onDateChanged = onDateChanged;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ShowDatePicker)) {
            return false;
         }

         // Dates compare through i_2.a, and ints and booleans with !=.
         ShowDatePicker that = (ShowDatePicker)other;
         if (!i_2.a(this.defaultValue, that.defaultValue)) {
            return false;
         }

         if (!i_2.a(this.minValue, that.minValue)) {
            return false;
         }

         if (!i_2.a(this.maxValue, that.maxValue)) {
            return false;
         }

         if (!i_2.a(this.locale, that.locale)) {
            return false;
         }

         if (this.firstDayOfWeek != that.firstDayOfWeek) {
            return false;
         }

         if (this.isThemeDark != that.isThemeDark) {
            return false;
         }

         if (!i_2.a(this.onDateChanged, that.onDateChanged)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int result;
      // A null date contributes 0; otherwise the hash of its u field is used.
      if (this.defaultValue == null) {
         result = 0;
      } else {
         result = this.defaultValue.u.hashCode();
      }

      // Each later field is added after a multiply by 31, so field order changes the hash; with
      // all three dates null, result is still 0 after three multiplies.
      result *= 31;
      if (this.minValue != null) {
         result += this.minValue.u.hashCode();
      }

      result *= 31;
      if (this.maxValue != null) {
         result += this.maxValue.u.hashCode();
      }

      result *= 31;
      int themeHash;
      // 1231 and 1237 match java.lang.Boolean's hashes for true and false.
      if (this.isThemeDark) {
         themeHash = 1231;
      } else {
         themeHash = 1237;
      }

      // Unlike the dates, the locale and onDateChanged are dereferenced here directly.
      result = (((this.locale.hashCode() + result) * 31 + this.firstDayOfWeek) * 31 + themeHash) * 31;
      return this.onDateChanged.hashCode() + result;
   }

   @Override
   public String toString() {
      // Prints all seven fields, with a null date shown as null.
      StringBuilder builder = new StringBuilder("ShowDatePicker(defaultValue=");
      builder.append(this.defaultValue);
      builder.append(", minValue=");
      builder.append(this.minValue);
      builder.append(", maxValue=");
      builder.append(this.maxValue);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(", firstDayOfWeek=");
      builder.append(this.firstDayOfWeek);
      builder.append(", isThemeDark=");
      builder.append(this.isThemeDark);
      builder.append(", onDateChanged=");
      builder.append(this.onDateChanged);
      builder.append(")");
      return builder.toString();
   }
}
