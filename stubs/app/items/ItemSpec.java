// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under an invented name (app.items.ItemSpec): family
// (null for the default), kind the weight, index the style (0 normal, 1 italic), variant the synthesis, tag the
// resource loader's cache key.
package app.items;

/**
 * No value equality here, unlike Compose's TypefaceRequest, a data class compared field by field.
 */
public final class ItemSpec {
    public final Object family;
    public final ItemKind kind;
    public final int index;
    public final int variant;
    public final Object tag;

    public ItemSpec(Object family, ItemKind kind, int index, int variant, Object tag) {
        this.family = family;
        this.kind = kind;
        this.index = index;
        this.variant = variant;
        this.tag = tag;
    }
}
