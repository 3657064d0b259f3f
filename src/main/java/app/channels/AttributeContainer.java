/*
 * Read-only view of string-keyed attributes, offering lookup, a presence test, an emptiness check
 * and iteration through a callback.
 */
package app.channels;

import java.util.Set;

import Q9.d_2;

public interface AttributeContainer {
    Set keys();

    boolean contains(String str);

    boolean isEmpty();

    void forEach(d_2 composableFunction);

    String get(String str);
}
