/*
 * Encodes TimeConverterInput as JSON escaped with Uri.encode, and toTimeConverterInput reverses
 * this by unescaping with Uri.decode and then deserialising through the companion serializer on
 * c_2.d.
 */
package com.melteno.datecalculator.data.model.calculation;

import Ba.c_2;

import R9.i_2;

import android.net.Uri;

public final class TimeConverterInputKt {
    public static final String toJson(TimeConverterInput timeConverterInput) {
        i_2.f(timeConverterInput, "<this>");
        c_2 jsonDefault = c_2.d;
        String strEncode = Uri.encode(jsonDefault.c(TimeConverterInput.Companion.serializer(), timeConverterInput));
        i_2.e(strEncode, "encode(...)");
        return strEncode;
    }

    public static final TimeConverterInput toTimeConverterInput(String str) {
        i_2.f(str, "<this>");
        c_2 jsonDefault = c_2.d;
        String strDecode = Uri.decode(str);
        i_2.e(strDecode, "decode(...)");
        return (TimeConverterInput) jsonDefault.b(strDecode, TimeConverterInput.Companion.serializer());
    }
}
