/*
 * Adapts single-value input callbacks into what the stored callback receives, with id choosing the
 * branch. Ids 0 to 7 wrap the value in a typed update event for the ISO week, Gregorian or Chinese
 * fields. Ids 8 to 22 pass text through m1 with a per-field number, drop characters found in a
 * literal separator string, and forward the resulting bare String. The remaining ids forward
 * Boolean, pa.w_2 or pa.A_2 values as they are, after a null check in the pa.w_2 and pa.A_2
 * branches. Every branch returns Unit.
 */
package app.calendarconverter;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both id and callback are fixed at construction; because Function1 is untyped here, the callback
 * must accept whatever type the chosen branch hands it.
 */
public final class ValueTransformLambda extends Lambda implements functions.ClickCallback {
    /**
     * Branch selector: 0 to 28 each have a case, and any other value, negatives included, takes
     * the default pa.A_2 branch.
     */
    public final int id;
    public final Function1 callback;

    public ValueTransformLambda(int id, Function1 callback) {
        super(1);
        this.id = id;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Function1 function1 = this.callback;
        switch (this.id) {
            case 0:
                String str = (String) value;
                // A null string throws here before the event is built, so this branch never passes
                // a null field value on.
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(new OnIsoWeekOfYearUpdate(str));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                function1.invoke(new OnIsoWeekBasedYearUpdate(str2));
                return Unit.INSTANCE;
            case 2:
                pa.w_2 calendarDate = (pa.w_2) value;
                Intrinsics.checkNotNullParameter(calendarDate, "it");
                // Only the u field of the picked pa.w_2 is carried into a new date.CalendarDate
                // inside the event.
                function1.invoke(new OnGregorianCalendarUpdate(new date.CalendarDate(calendarDate.u)));
                return Unit.INSTANCE;
            case 3:
                // Any boxed Number is accepted and narrowed with intValue, so a Long 3 arrives as
                // index 3; a null value throws when unboxed.
                function1.invoke(new OnChineseCalendarDaySelectedIndexUpdate(((Number) value).intValue()));
                return Unit.INSTANCE;
            case 4:
                function1.invoke(new OnChineseCalendarMonthSelectedIndexUpdate(((Number) value).intValue()));
                return Unit.INSTANCE;
            case 5:
                // A null Boolean throws on unboxing before the event is built.
                function1.invoke(new OnChineseCalendarIsLeapMonthUpdate(((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The year is forwarded as raw text inside the event, while day and month arrive
                // as integer indices.
                function1.invoke(new OnChineseCalendarYearUpdate(str3));
                return Unit.INSTANCE;
            case 7:
                SavedDateEntity savedDateEntity = (SavedDateEntity) value;
                Intrinsics.checkNotNullParameter(savedDateEntity, "it");
                // Saved entries arrive as the same OnGregorianCalendarUpdate as case 2, so the receiver
                // cannot tell the two sources apart.
                function1.invoke(new OnGregorianCalendarUpdate(new date.CalendarDate(pa.w_2.of(savedDateEntity.getLocalDate()).u)));
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                // keep at most 4 characters and drop separators
                String prefix = Z9.g_2.m1(4, str4);
                StringBuilder sb = new StringBuilder();
                // The separator filter runs on m1's result rather than on the raw input, and
                // surviving characters are appended in their original order.
                for (int i2 = 0; i2 < prefix.length(); i2++) {
                    char ch = prefix.charAt(i2);
                    // A character is kept only when Q0, given the literal comma, hyphen, space and
                    // dot string and that character, returns -1 or less.
                    if (Z9.g_2.Q0(",- .", ch, 0, false, 6) <= -1) {
                        sb.append(ch);
                    }
                }
                // An empty input skips the loop, and an empty String is still forwarded, since
                // nothing here rejects it.
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Unlike cases 0, 1 and 6, the cleaned text goes to the callback as a bare String,
                // not wrapped in an event.
                function1.invoke(string);
                return Unit.INSTANCE;
            case 9:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                // Same steps and the same first argument 4 as case 8; the two differ only in which
                // callback each instance was built with.
                String prefix2 = Z9.g_2.m1(4, str5);
                StringBuilder sb2 = new StringBuilder();
                for (int i3 = 0; i3 < prefix2.length(); i3++) {
                    char ch2 = prefix2.charAt(i3);
                    if (Z9.g_2.Q0(",- .", ch2, 0, false, 6) <= -1) {
                        sb2.append(ch2);
                    }
                }
                String string2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                function1.invoke(string2);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 forward the pa.w_2 itself after the null check, unlike case 2,
                // which rebuilds it inside an event.
                Intrinsics.checkNotNullParameter((pa.w_2) value, "it");
                function1.invoke((pa.w_2) value);
                return Unit.INSTANCE;
            case 11:
                pa.w_2 calendarDate2 = (pa.w_2) value;
                Intrinsics.checkNotNullParameter(calendarDate2, "it");
                function1.invoke(calendarDate2);
                return Unit.INSTANCE;
            case 12:
                String str6 = (String) value;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Here m1 gets 2 instead of 4; cases 14, 18 and 21 use the same 2 with this
                // separator set.
                String prefix3 = Z9.g_2.m1(2, str6);
                StringBuilder sb3 = new StringBuilder();
                for (int i4 = 0; i4 < prefix3.length(); i4++) {
                    char ch3 = prefix3.charAt(i4);
                    if (Z9.g_2.Q0(",- .", ch3, 0, false, 6) <= -1) {
                        sb3.append(ch3);
                    }
                }
                String string3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                function1.invoke(string3);
                return Unit.INSTANCE;
            case 13:
                String str7 = (String) value;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Cases 13, 15, 17, 19 and 22 repeat case 8 exactly, with 4 and the four-separator
                // string, so a rule change for one field must be made in that field's own case
                // only.
                String prefix4 = Z9.g_2.m1(4, str7);
                StringBuilder sb4 = new StringBuilder();
                for (int i5 = 0; i5 < prefix4.length(); i5++) {
                    char ch4 = prefix4.charAt(i5);
                    if (Z9.g_2.Q0(",- .", ch4, 0, false, 6) <= -1) {
                        sb4.append(ch4);
                    }
                }
                String string4 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                function1.invoke(string4);
                return Unit.INSTANCE;
            case 14:
                String str8 = (String) value;
                Intrinsics.checkNotNullParameter(str8, "it");
                String prefix5 = Z9.g_2.m1(2, str8);
                StringBuilder sb5 = new StringBuilder();
                for (int i6 = 0; i6 < prefix5.length(); i6++) {
                    char ch5 = prefix5.charAt(i6);
                    if (Z9.g_2.Q0(",- .", ch5, 0, false, 6) <= -1) {
                        sb5.append(ch5);
                    }
                }
                String string5 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(string5, "toString(...)");
                function1.invoke(string5);
                return Unit.INSTANCE;
            case 15:
                String str9 = (String) value;
                Intrinsics.checkNotNullParameter(str9, "it");
                String prefix6 = Z9.g_2.m1(4, str9);
                StringBuilder sb6 = new StringBuilder();
                for (int i7 = 0; i7 < prefix6.length(); i7++) {
                    char ch6 = prefix6.charAt(i7);
                    if (Z9.g_2.Q0(",- .", ch6, 0, false, 6) <= -1) {
                        sb6.append(ch6);
                    }
                }
                String string6 = sb6.toString();
                Intrinsics.checkNotNullExpressionValue(string6, "toString(...)");
                function1.invoke(string6);
                return Unit.INSTANCE;
            case 16:
                String str10 = (String) value;
                Intrinsics.checkNotNullParameter(str10, "it");
                // This is the only text branch that gives m1 a 3.
                String prefix7 = Z9.g_2.m1(3, str10);
                StringBuilder sb7 = new StringBuilder();
                for (int i8 = 0; i8 < prefix7.length(); i8++) {
                    char ch7 = prefix7.charAt(i8);
                    if (Z9.g_2.Q0(",- .", ch7, 0, false, 6) <= -1) {
                        sb7.append(ch7);
                    }
                }
                String string7 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(string7, "toString(...)");
                function1.invoke(string7);
                return Unit.INSTANCE;
            case 17:
                String str11 = (String) value;
                Intrinsics.checkNotNullParameter(str11, "it");
                String prefix8 = Z9.g_2.m1(4, str11);
                StringBuilder sb8 = new StringBuilder();
                for (int i9 = 0; i9 < prefix8.length(); i9++) {
                    char ch8 = prefix8.charAt(i9);
                    if (Z9.g_2.Q0(",- .", ch8, 0, false, 6) <= -1) {
                        sb8.append(ch8);
                    }
                }
                String string8 = sb8.toString();
                Intrinsics.checkNotNullExpressionValue(string8, "toString(...)");
                function1.invoke(string8);
                return Unit.INSTANCE;
            case 18:
                String str12 = (String) value;
                Intrinsics.checkNotNullParameter(str12, "it");
                String prefix9 = Z9.g_2.m1(2, str12);
                StringBuilder sb9 = new StringBuilder();
                for (int i10 = 0; i10 < prefix9.length(); i10++) {
                    char ch9 = prefix9.charAt(i10);
                    if (Z9.g_2.Q0(",- .", ch9, 0, false, 6) <= -1) {
                        sb9.append(ch9);
                    }
                }
                String string9 = sb9.toString();
                Intrinsics.checkNotNullExpressionValue(string9, "toString(...)");
                function1.invoke(string9);
                return Unit.INSTANCE;
            case 19:
                String str13 = (String) value;
                Intrinsics.checkNotNullParameter(str13, "it");
                String prefix10 = Z9.g_2.m1(4, str13);
                StringBuilder sb10 = new StringBuilder();
                for (int i11 = 0; i11 < prefix10.length(); i11++) {
                    char ch10 = prefix10.charAt(i11);
                    if (Z9.g_2.Q0(",- .", ch10, 0, false, 6) <= -1) {
                        sb10.append(ch10);
                    }
                }
                String string10 = sb10.toString();
                Intrinsics.checkNotNullExpressionValue(string10, "toString(...)");
                function1.invoke(string10);
                return Unit.INSTANCE;
            case 20:
                String str14 = (String) value;
                Intrinsics.checkNotNullParameter(str14, "it");
                // this field keeps the dot
                String prefix11 = Z9.g_2.m1(9, str14);
                StringBuilder sb11 = new StringBuilder();
                for (int i12 = 0; i12 < prefix11.length(); i12++) {
                    char ch11 = prefix11.charAt(i12);
                    // The literal here lists only comma, hyphen and space, and m1 gets 9, the
                    // largest number among the text branches.
                    if (Z9.g_2.Q0(",- ", ch11, 0, false, 6) <= -1) {
                        sb11.append(ch11);
                    }
                }
                String string11 = sb11.toString();
                Intrinsics.checkNotNullExpressionValue(string11, "toString(...)");
                function1.invoke(string11);
                return Unit.INSTANCE;
            case 21:
                String str15 = (String) value;
                Intrinsics.checkNotNullParameter(str15, "it");
                String prefix12 = Z9.g_2.m1(2, str15);
                StringBuilder sb12 = new StringBuilder();
                for (int i13 = 0; i13 < prefix12.length(); i13++) {
                    char ch12 = prefix12.charAt(i13);
                    if (Z9.g_2.Q0(",- .", ch12, 0, false, 6) <= -1) {
                        sb12.append(ch12);
                    }
                }
                String string12 = sb12.toString();
                Intrinsics.checkNotNullExpressionValue(string12, "toString(...)");
                function1.invoke(string12);
                return Unit.INSTANCE;
            case 22:
                String str16 = (String) value;
                Intrinsics.checkNotNullParameter(str16, "it");
                String prefix13 = Z9.g_2.m1(4, str16);
                StringBuilder sb13 = new StringBuilder();
                for (int i14 = 0; i14 < prefix13.length(); i14++) {
                    char ch13 = prefix13.charAt(i14);
                    if (Z9.g_2.Q0(",- .", ch13, 0, false, 6) <= -1) {
                        sb13.append(ch13);
                    }
                }
                String string13 = sb13.toString();
                Intrinsics.checkNotNullExpressionValue(string13, "toString(...)");
                function1.invoke(string13);
                return Unit.INSTANCE;
            case 23:
                // Only a cast: a null value is forwarded as null, because nothing unboxes or
                // checks it; cases 24, 25, 27 and 28 behave the same way.
                function1.invoke((Boolean) value);
                return Unit.INSTANCE;
            case 24:
                function1.invoke((Boolean) value);
                return Unit.INSTANCE;
            case 25:
                function1.invoke((Boolean) value);
                return Unit.INSTANCE;
            case 26:
                // Null is rejected here, unlike in the Boolean branches, and the value is then
                // forwarded unchanged.
                Intrinsics.checkNotNullParameter((pa.A_2) value, "it");
                function1.invoke((pa.A_2) value);
                return Unit.INSTANCE;
            case 27:
                function1.invoke((Boolean) value);
                return Unit.INSTANCE;
            case 28:
                function1.invoke((Boolean) value);
                return Unit.INSTANCE;
            // Covers id 29 and every id outside 0 to 28, with the same null check and forwarding
            // as case 26.
            default:
                Intrinsics.checkNotNullParameter((pa.A_2) value, "it");
                function1.invoke((pa.A_2) value);
                return Unit.INSTANCE;
        }
    }
}
