/*
 * Turns JSON text into plain Java values through org.json. parse opens the text, fromObject walks
 * each object's keys into a map, and convert recurses into nested objects and arrays, turning
 * JSONObject.NULL into a real null. Bad input never throws out of parse; it yields an empty reader
 * instead, so callers cannot tell malformed text from an empty object.
 */
package json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A parsed JSON object: {@link #values} maps each key to a String, Boolean, Integer, Long, Double,
 * a List of such values, a nested JsonReader, or null.
 */
public final class JsonReader {
    /**
     * The reader exposes the very map it was given; the empty readers hold the immutable empty
     * map.
     */
    public final Map<String, Object> values;

    public JsonReader(Map<String, Object> values) {
        this.values = values;
    }

    /** The object at key, or null when the key is missing or holds something else. */
    public JsonReader getObject(String key) {
        Object value = values.get(key);
        return value instanceof JsonReader ? (JsonReader) value : null;
    }

    /** The object in text; an empty object for null, blank or malformed text. */
    public static JsonReader parse(String text) {
        // trim makes whitespace-only text count as blank, so "   " returns an empty reader without
        // reaching the parser.
        if (text == null || text.trim().isEmpty()) {
            return new JsonReader(Collections.emptyMap());
        }
        try {
            return fromObject(new JSONObject(text));
        } catch (JSONException e) {
            return new JsonReader(Collections.emptyMap());
        }
    }

    private static JsonReader fromObject(JSONObject object) throws JSONException {
        // LinkedHashMap keeps keys in the order the JSONObject iterator yields them.
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, convert(object.get(key)));
        }
        return new JsonReader(map);
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return fromObject((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            // Arrays become lists element by element, recursing, so [1, {"a": null}] becomes a
            // list of 1 and a reader mapping a to null.
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        // Numbers keep whatever boxed type org.json produced for them.
        return value == JSONObject.NULL ? null : value;
    }
}
