/*
 * Receives an activity's result and, for kind 3, reads up to two JSON time zones from the returned
 * intent and hands each one to MainActivity's callback for its slot. onActivityResult checks the
 * kind and the result, then calls deliver once per key. deliver decodes a zone only when both its
 * extra and its callback are present.
 */
package result;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.melteno.datecalculator.data.model.TimeZoneObject;
import com.melteno.datecalculator.ui.main.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

/**
 * Activity-result callbacks of the app's activities, merged into one class; the kind picks which.
 * Kind 3 is MainActivity's: the time zone picker comes back with the chosen zone as JSON under the
 * key it was started with ("TIMEZONE_OBJECT1" for the first zone, "TIMEZONE_OBJECT2" for the
 * second), and the zone goes to the callback the converter stored for that slot.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final Object target;
    public final int kind;

    public ActivityResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object value) {
        // Every other kind throws, so an instance built with any kind but 3 fails on its first
        // result.
        if (kind != 3) {
            throw new IllegalStateException("No result callback of kind " + kind);
        }
        MainActivity activity = (MainActivity) target;
        ActivityResult result = (ActivityResult) value;
        Intent data = result.getData();
        // -1 is Activity.RESULT_OK; a cancelled picker leaves both zones as they were.
        if (result.getResultCode() != -1 || data == null) {
            return;
        }
        // Both keys are tried in turn, so an intent that carries only TIMEZONE_OBJECT2 runs
        // callbackTwo alone and leaves callbackOne uninvoked.
        deliver(data, "TIMEZONE_OBJECT1", activity.callbackOne);
        deliver(data, "TIMEZONE_OBJECT2", activity.callbackTwo);
    }

    private static void deliver(Intent data, String key, Function1 callback) {
        String json = data.getStringExtra(key);
        if (json != null && callback != null) {
            TimeZoneObject timeZone = (TimeZoneObject) Json.Default.decodeFromString(TimeZoneObject.Companion.serializer(), json);
            callback.invoke(timeZone);
        }
    }
}
