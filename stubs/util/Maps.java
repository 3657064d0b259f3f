// Stand-in for java.util helpers R8 outlined (invented name util.Maps): a HashMap of one entry, and an unmodifiable
// view of a map.
package util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Maps {
    private Maps() {}

    public static HashMap singletonHashMap(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiable(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
