// Stand-in for j$.util.Map$-EL, the Android core-library-desugaring dispatcher of java.util.Map's default methods
// (the decompiler spells it Map$_EL).
package j$.util;

public final class Map$_EL {
    private Map$_EL() {}

    /** map.getOrDefault(key, defaultValue) */
    public static Object getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
