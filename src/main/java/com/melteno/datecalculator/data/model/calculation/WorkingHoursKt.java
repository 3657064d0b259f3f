/*
 * Turns a WorkingHours into JSON text and percent-encodes it with Uri.encode, using the serializer
 * from its companion. The matching function removes the percent-encoding first and then parses the
 * JSON back into an object.
 */
package com.melteno.datecalculator.data.model.calculation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

import org.jetbrains.annotations.NotNull;

public final class WorkingHoursKt {
    @NotNull
    public static final String toJson(@NotNull WorkingHours workingHours) {
        Intrinsics.checkNotNullParameter(workingHours, "<this>");
        Json json = Json.Default;
        StringFormat stringFormat = json;
        KSerializer<WorkingHours> serializer = WorkingHours.Companion.serializer();
        String encode = Uri.encode(stringFormat.encodeToString(serializer, workingHours));
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        return encode;
    }

    @NotNull
    public static final WorkingHours toWorkingHours(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Json json = Json.Default;
        StringFormat stringFormat = json;
        KSerializer<WorkingHours> serializer = WorkingHours.Companion.serializer();
        // This reverses Uri.encode from toJson. Passing text that was not encoded that way, or
        // JSON that the WorkingHours serializer rejects, makes decodeFromString throw.
        String strDecode = Uri.decode(str);
        Intrinsics.checkNotNullExpressionValue(strDecode, "decode(...)");
        return (WorkingHours) stringFormat.decodeFromString(serializer, strDecode);
    }
}
