/*
 * Keeps per-thread diagnostic context state in two ThreadLocals. getCopyOfPropertyMap returns a
 * new HashMap copy of the current thread's map, or null when that thread has none, so changing the
 * copy does not change the thread's map.
 */
package app.logging;

import app.logging.mdc.MdcAdapter;

import java.util.HashMap;
import java.util.Map;

public final class ThreadLocalMdcAdapter implements MdcAdapter {
    public final ThreadLocal mdcThreadLocal = new ThreadLocal();
    public final ThreadLocal valueThreadLocal = new ThreadLocal();

    @Override
    public final Map getCopyOfPropertyMap() {
        Map map = (Map) this.mdcThreadLocal.get();
        if (map == null) {
            return null;
        }
        return new HashMap(map);
    }
}
