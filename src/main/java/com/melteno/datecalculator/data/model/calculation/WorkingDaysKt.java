/*
 * Turns a WorkingDays into JSON text that is then percent-encoded with Uri.encode, so it can
 * travel inside a URI string. A matching function reverses both steps in the opposite order. Only
 * the four serialized fields travel, and the counts are rebuilt lazily after decoding.
 */
package com.melteno.datecalculator.data.model.calculation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

import org.jetbrains.annotations.NotNull;

public final class WorkingDaysKt {
    @NotNull
    public static final String toJson(@NotNull WorkingDays workingDays) {
        Intrinsics.checkNotNullParameter(workingDays, "<this>");
        Json json = Json.Default;
        StringFormat stringFormat = json;
        KSerializer<WorkingDays> serializer = WorkingDays.Companion.serializer();
        String encode = Uri.encode(stringFormat.encodeToString(serializer, workingDays));
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        return encode;
    }

    @NotNull
    public static final WorkingDays toWorkingDays(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Json json = Json.Default;
        StringFormat stringFormat = json;
        KSerializer<WorkingDays> serializer = WorkingDays.Companion.serializer();
        // The percent-encoding must be removed before parsing. If the decoded text is not valid
        // JSON with all four required fields, decodeFromString throws.
        String strDecode = Uri.decode(str);
        Intrinsics.checkNotNullExpressionValue(strDecode, "decode(...)");
        return (WorkingDays) stringFormat.decodeFromString(serializer, strDecode);
    }
}
