// Plain stand-in for com.koushikdutta.async.http.Headers (AndroidAsync): HTTP headers, names matched without case.
package com.koushikdutta.async.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Headers {
    private final Map<String, List<String>> map = new LinkedHashMap<>();

    /** The first value of the header, or null. */
    public String get(String name) {
        List<String> values = map.get(name.toLowerCase(Locale.US));
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public Headers add(String name, String value) {
        map.computeIfAbsent(name.toLowerCase(Locale.US), k -> new ArrayList<>()).add(value);
        return this;
    }

    public Headers set(String name, String value) {
        List<String> values = new ArrayList<>();
        values.add(value);
        map.put(name.toLowerCase(Locale.US), values);
        return this;
    }
}
