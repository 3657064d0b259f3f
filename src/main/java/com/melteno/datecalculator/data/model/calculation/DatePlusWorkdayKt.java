/*
 * Pairs toJson, which serialises DatePlusWorkday through c_2.d and then applies Uri.encode, with
 * toDatePlusWorkday, which applies Uri.decode before handing the text to the same serializer.
 */
package com.melteno.datecalculator.data.model.calculation;

import Ba.c_2;

import R9.i_2;

import android.net.Uri;

public final class DatePlusWorkdayKt {
    public static final String toJson(DatePlusWorkday datePlusWorkday) {
        i_2.f(datePlusWorkday, "<this>");
        c_2 jsonDefault = c_2.d;
        String strEncode = Uri.encode(jsonDefault.c(DatePlusWorkday.Companion.serializer(), datePlusWorkday));
        i_2.e(strEncode, "encode(...)");
        return strEncode;
    }

    public static final DatePlusWorkday toDatePlusWorkday(String str) {
        i_2.f(str, "<this>");
        c_2 jsonDefault = c_2.d;
        String strDecode = Uri.decode(str);
        i_2.e(strDecode, "decode(...)");
        return (DatePlusWorkday) jsonDefault.b(strDecode, DatePlusWorkday.Companion.serializer());
    }
}
