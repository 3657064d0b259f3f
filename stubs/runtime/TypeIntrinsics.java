// Stand-in for kotlin.jvm.internal.TypeIntrinsics (invented name runtime.TypeIntrinsics).
package runtime;

public class TypeIntrinsics extends kotlin.jvm.internal.TypeIntrinsics {
    /** Whether the value is a Map.Entry (the `is Map.Entry<*, *>` check of Kotlin code). */
    public static boolean isMapEntry(Object value) {
        return value instanceof java.util.Map.Entry;
    }
}
