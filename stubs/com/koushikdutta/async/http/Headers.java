// Plain stand-in for com.koushikdutta.async.http.Headers (AndroidAsync): HTTP headers, names matched without case.
package com.koushikdutta.async.http;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Headers {
    private final Map<String, List<String>> map = new LinkedHashMap<>();
    /** Each header's name as it was first given, by its lower-case key. */
    private final Map<String, String> names = new LinkedHashMap<>();

    /** The first value of the header, or null. */
    public String get(String name) {
        List<String> values = map.get(name.toLowerCase(Locale.US));
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public Headers add(String name, String value) {
        String key = name.toLowerCase(Locale.US);
        names.putIfAbsent(key, name);
        map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return this;
    }

    public Headers set(String name, String value) {
        String key = name.toLowerCase(Locale.US);
        List<String> values = new ArrayList<>();
        values.add(value);
        names.put(key, name);
        map.put(key, values);
        return this;
    }

    /**
     * toPrefixString (the first commit calls it encode): the message head, the given first line, then a
     * "Name: value" line for each value, each line ended by CRLF, and the empty line that ends the head.
     */
    public String encode(String prefix) {
        StringBuilder head = new StringBuilder(prefix).append("\r\n");
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            for (String value : entry.getValue()) {
                head.append(names.get(entry.getKey())).append(": ").append(value).append("\r\n");
            }
        }
        return head.append("\r\n").toString();
    }
}
