/*
 * Converts OvulationCalculatorResult to text by serialising it to JSON with the shared c_2.d
 * instance and escaping it with Uri.encode. The reverse method removes the escaping with
 * Uri.decode and parses the plain JSON back with the same companion serializer.
 */
package com.melteno.datecalculator.data.model.calculation;

import Ba.c_2;

import R9.i_2;

import android.net.Uri;

public final class OvulationCalculatorResultKt {
    public static final String toJson(OvulationCalculatorResult ovulationCalculatorResult) {
        i_2.f(ovulationCalculatorResult, "<this>");
        c_2 jsonDefault = c_2.d;
        String strEncode = Uri.encode(jsonDefault.c(OvulationCalculatorResult.Companion.serializer(), ovulationCalculatorResult));
        i_2.e(strEncode, "encode(...)");
        return strEncode;
    }

    public static final OvulationCalculatorResult toOvulationCalculatorResult(String str) {
        i_2.f(str, "<this>");
        c_2 jsonDefault = c_2.d;
        String strDecode = Uri.decode(str);
        i_2.e(strDecode, "decode(...)");
        return (OvulationCalculatorResult) jsonDefault.b(strDecode, OvulationCalculatorResult.Companion.serializer());
    }
}
