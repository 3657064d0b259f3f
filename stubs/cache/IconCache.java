// Stand-in for the lazily built icon cache of androidx.compose.material.icons (Icons.Filled.ExpandMore's backing
// field) under the invented name cache.IconCache: the decompiled code builds the icon on first use and stores it here.
package cache;

public final class IconCache {
    private IconCache() {}

    /** Icons.Filled.ExpandMore, once built. */
    public static vector.VectorImage expandMoreIcon;
}
