/*
 * Converts PregnancyCalculatorResult to URI-escaped JSON through c_2.d and the companion
 * serializer. toPregnancyCalculatorResult undoes the escaping with Uri.decode before parsing,
 * because the parser expects the plain JSON text.
 */
package com.melteno.datecalculator.data.model.calculation;

import Ba.c_2;

import R9.i_2;

import android.net.Uri;

public final class PregnancyCalculatorResultKt {
    public static final String toJson(PregnancyCalculatorResult pregnancyCalculatorResult) {
        i_2.f(pregnancyCalculatorResult, "<this>");
        c_2 jsonDefault = c_2.d;
        String strEncode = Uri.encode(jsonDefault.c(PregnancyCalculatorResult.Companion.serializer(), pregnancyCalculatorResult));
        i_2.e(strEncode, "encode(...)");
        return strEncode;
    }

    public static final PregnancyCalculatorResult toPregnancyCalculatorResult(String str) {
        i_2.f(str, "<this>");
        c_2 jsonDefault = c_2.d;
        String strDecode = Uri.decode(str);
        i_2.e(strDecode, "decode(...)");
        return (PregnancyCalculatorResult) jsonDefault.b(strDecode, PregnancyCalculatorResult.Companion.serializer());
    }
}
