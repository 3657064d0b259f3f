/*
 * Converts a CalendarConverterInput to and from a URI-safe string. toJson serializes it to JSON
 * with the default format and then percent-encodes it. toCalendarConverterInput reverses both
 * steps, decoding first and parsing second.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import json.JsonFormat;

import android.net.Uri;

import serialization.KSerializer;

public final class CalendarConverterInputKt {
    public static final CalendarConverterInput toCalendarConverterInput(String str) {
        JsonFormat jsonFormat = JsonFormat.Default;
        KSerializer serializer = kotlinbridge.Serial.serializerOf(CalendarConverterInput.Companion.serializer());
        // Must run before parsing, since toJson percent-encoded the JSON text.
        String decode = Uri.decode(str);
        return (CalendarConverterInput) jsonFormat.decode(decode, serializer);
    }

    public static final String toJson(CalendarConverterInput calendarConverterInput) {
        JsonFormat jsonFormat = JsonFormat.Default;
        String encode = Uri.encode(jsonFormat.encode(CalendarConverterInput.Companion.serializer(), calendarConverterInput));
        return encode;
    }
}
