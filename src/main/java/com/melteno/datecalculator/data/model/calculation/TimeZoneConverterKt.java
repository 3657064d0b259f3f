/*
 * Moves time zone converter state between TimeZoneConverter and the flat TimeZoneConverterParcel,
 * and between the parcel and a percent-encoded JSON string. Going out, a TimeZoneConverter becomes
 * a parcel with URL-encoded zone ids and empty strings for missing values, and the parcel is then
 * serialised and escaped again by toJson. Coming back, toTimeZoneConverterParcel(String) unescapes
 * and parses, and toTimeZoneConverter URL-decodes the ids to rebuild two TimeZoneObjects. Both
 * steps must run in that order, or the ids keep their escapes.
 */
package com.melteno.datecalculator.data.model.calculation;

import Ba.c_2;

import R9.i_2;

import android.net.Uri;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import java.net.URLDecoder;
import java.net.URLEncoder;

public final class TimeZoneConverterKt {
    /**
     * Country and city are copied as they are, and only the ids are URL-decoded. Both
     * TimeZoneObjects are always built, so an empty parcel field comes back as an empty string,
     * not as a null object.
     */
    public static final TimeZoneConverter toTimeZoneConverter(TimeZoneConverterParcel timeZoneConverterParcel) {
        i_2.f(timeZoneConverterParcel, "<this>");
        // Reverses the URLEncoder step in toTimeZoneConverterParcel, for example
        // "America%2FNew_York" becomes "America/New_York".
        String strDecode = URLDecoder.decode(timeZoneConverterParcel.getTimeZoneObject1Id());
        i_2.e(strDecode, "decode(...)");
        String timeZoneObject1Country = timeZoneConverterParcel.getTimeZoneObject1Country();
        String timeZoneObject1City = timeZoneConverterParcel.getTimeZoneObject1City();
        TimeZoneObject timeZoneObject = new TimeZoneObject(strDecode, timeZoneObject1Country, timeZoneObject1City);
        String strDecode2 = URLDecoder.decode(timeZoneConverterParcel.getTimeZoneObject2Id());
        i_2.e(strDecode2, "decode(...)");
        String timeZoneObject2Country = timeZoneConverterParcel.getTimeZoneObject2Country();
        String timeZoneObject2City = timeZoneConverterParcel.getTimeZoneObject2City();
        return new TimeZoneConverter(timeZoneObject, new TimeZoneObject(strDecode2, timeZoneObject2Country, timeZoneObject2City), timeZoneConverterParcel.getLocalDateTimeInstant(), timeZoneConverterParcel.getConvertedDateTimeInstant());
    }

    /**
     * The ids in the parcel are already URL-encoded, so after this Uri.encode they are escaped
     * twice, and reading them back needs both Uri.decode and URLDecoder.
     */
    public static final String toJson(TimeZoneConverterParcel timeZoneConverterParcel) {
        i_2.f(timeZoneConverterParcel, "<this>");
        c_2 jsonDefault = c_2.d;
        String strEncode = Uri.encode(jsonDefault.c(TimeZoneConverterParcel.Companion.serializer(), timeZoneConverterParcel));
        i_2.e(strEncode, "encode(...)");
        return strEncode;
    }

    /**
     * Flattens both zones into six strings plus the two instants, passed through unchanged.
     */
    public static final TimeZoneConverterParcel toTimeZoneConverterParcel(TimeZoneConverter timeZoneConverter) {
        i_2.f(timeZoneConverter, "<this>");
        TimeZoneObject timeZoneObject1 = timeZoneConverter.getTimeZoneObject1();
        String str;
        // A null zone object or a null field becomes an empty string, so the parcel never holds
        // null strings, and a missing zone cannot be told apart from one with empty fields.
        if (timeZoneObject1 == null || (str = timeZoneObject1.getId()) == null) {
            str = "";
        }
        // URLEncoder turns the "/" in an id such as "America/New_York" into %2F, giving
        // "America%2FNew_York".
        String strEncode = URLEncoder.encode(str);
        i_2.e(strEncode, "encode(...)");
        TimeZoneObject timeZoneObject12 = timeZoneConverter.getTimeZoneObject1();
        String str2;
        if (timeZoneObject12 == null || (str2 = timeZoneObject12.getCountry()) == null) {
            str2 = "";
        }
        TimeZoneObject timeZoneObject13 = timeZoneConverter.getTimeZoneObject1();
        String str3;
        if (timeZoneObject13 == null || (str3 = timeZoneObject13.getCity()) == null) {
            str3 = "";
        }
        TimeZoneObject timeZoneObject2 = timeZoneConverter.getTimeZoneObject2();
        String str4;
        if (timeZoneObject2 == null || (str4 = timeZoneObject2.getId()) == null) {
            str4 = "";
        }
        String strEncode2 = URLEncoder.encode(str4);
        i_2.e(strEncode2, "encode(...)");
        TimeZoneObject timeZoneObject22 = timeZoneConverter.getTimeZoneObject2();
        String str5;
        if (timeZoneObject22 == null || (str5 = timeZoneObject22.getCountry()) == null) {
            str5 = "";
        }
        TimeZoneObject timeZoneObject23 = timeZoneConverter.getTimeZoneObject2();
        String str6;
        if (timeZoneObject23 == null || (str6 = timeZoneObject23.getCity()) == null) {
            str6 = "";
        }
        return new TimeZoneConverterParcel(strEncode, str2, str3, strEncode2, str5, str6, timeZoneConverter.getLocalDateTimeInstant(), timeZoneConverter.getConvertedDateTimeInstant());
    }

    /**
     * Undoes toJson: Uri.decode removes the outer escaping, and the ids inside the parcel stay
     * URL-encoded until toTimeZoneConverter decodes them.
     */
    public static final TimeZoneConverterParcel toTimeZoneConverterParcel(String str) {
        i_2.f(str, "<this>");
        c_2 jsonDefault = c_2.d;
        String strDecode = Uri.decode(str);
        i_2.e(strDecode, "decode(...)");
        return (TimeZoneConverterParcel) jsonDefault.b(strDecode, TimeZoneConverterParcel.Companion.serializer());
    }
}
