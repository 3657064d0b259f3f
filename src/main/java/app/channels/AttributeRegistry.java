/*
 * Keeps objects per AttributeKey in one concurrent map that every method reads or writes. getOrPut
 * creates a value lazily, getRequired fails when a value is absent, and getOrNull and put access
 * the map directly.
 */
package app.channels;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import R9.i_2;

public final class AttributeRegistry {

    /**
     * AttributeKey does not override equals, so keys match by instance: two keys with the same
     * name are separate entries.
     */
    public final ConcurrentHashMap attributes = new ConcurrentHashMap<>();

    public final Object getOrPut(AttributeKey attributeKey, Function0 function0) {
        i_2.f(attributeKey, "key");
        ConcurrentHashMap concurrentHashMap = this.attributes;
        Object obj = concurrentHashMap.get(attributeKey);
        if (obj == null) {
            // The factory runs outside any lock, so several callers may each invoke it. Only one
            // result is stored, and the others are discarded.
            obj = function0.invoke();
            // Another thread may have stored a value first; that one wins
            Object obj2 = concurrentHashMap.putIfAbsent(attributeKey, obj);
            if (obj2 != null) {
                return obj2;
            }
        }
        return obj;
    }

    public final Object getRequired(AttributeKey attributeKey) {
        i_2.f(attributeKey, "key");
        Object orNull = getOrNull(attributeKey);
        if (orNull != null) {
            return orNull;
        }
        // A missing key is reported as IllegalStateException, with the key's text in the message.
        throw new IllegalStateException(i_2.j(attributeKey, "No instance for key "));
    }

    public final Map getMap() {
        return attributes;
    }

    public final Object getOrNull(AttributeKey attributeKey) {
        i_2.f(attributeKey, "key");
        return getMap().get(attributeKey);
    }

    public final void put(AttributeKey attributeKey, Object obj) {
        i_2.f(attributeKey, "key");
        i_2.f(obj, "value");
        getMap().put(attributeKey, obj);
    }
}
