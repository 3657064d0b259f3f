/*
 * Process-wide singleton created in the static initializer with an empty HashMap; listenerRef
 * stays null until some code assigns it.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class CacheHolder {
    public static final CacheHolder instance;

    public HashMap entries;
    public WeakReference listenerRef;

    static {
        CacheHolder holder = new CacheHolder();
        holder.entries = new HashMap();
        instance = holder;
    }
}
