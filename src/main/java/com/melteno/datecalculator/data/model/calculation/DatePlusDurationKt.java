/*
 * Turns DatePlusDuration into percent-encoded JSON and back, using the shared c_2.d instance with
 * the serializer from the type's companion in both directions.
 */
package com.melteno.datecalculator.data.model.calculation;

import Ba.c_2;

import R9.i_2;

import android.net.Uri;

public final class DatePlusDurationKt {
    public static final DatePlusDuration toDatePlusDuration(String str) {
        i_2.f(str, "<this>");
        c_2 jsonDefault = c_2.d;
        String strDecode = Uri.decode(str);
        i_2.e(strDecode, "decode(...)");
        return (DatePlusDuration) jsonDefault.b(strDecode, DatePlusDuration.Companion.serializer());
    }

    public static final String toJson(DatePlusDuration datePlusDuration) {
        i_2.f(datePlusDuration, "<this>");
        c_2 jsonDefault = c_2.d;
        String strEncode = Uri.encode(jsonDefault.c(DatePlusDuration.Companion.serializer(), datePlusDuration));
        i_2.e(strEncode, "encode(...)");
        return strEncode;
    }
}
