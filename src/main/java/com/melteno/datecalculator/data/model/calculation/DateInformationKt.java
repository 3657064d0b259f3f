/*
 * Converts DateInformation to and from a text form: toJson writes JSON with the shared c_2.d
 * instance and then percent-encodes it, and toDateInformation percent-decodes first and then
 * parses.
 */
package com.melteno.datecalculator.data.model.calculation;

import Ba.c_2;

import R9.i_2;

import android.net.Uri;

public final class DateInformationKt {
    public static final DateInformation toDateInformation(String str) {
        i_2.f(str, "<this>");
        c_2 jsonDefault = c_2.d;
        // Decoding must come before parsing, because the string still holds the escapes added by
        // Uri.encode in toJson.
        String strDecode = Uri.decode(str);
        i_2.e(strDecode, "decode(...)");
        return (DateInformation) jsonDefault.b(strDecode, DateInformation.Companion.serializer());
    }

    public static final String toJson(DateInformation dateInformation) {
        i_2.f(dateInformation, "<this>");
        c_2 jsonDefault = c_2.d;
        // Uri.encode escapes reserved characters such as / ? & #, so the JSON can travel as a
        // single string value.
        String strEncode = Uri.encode(jsonDefault.c(DateInformation.Companion.serializer(), dateInformation));
        i_2.e(strEncode, "encode(...)");
        return strEncode;
    }
}
