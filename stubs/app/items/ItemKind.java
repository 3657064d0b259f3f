// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (app.items.ItemKind): weight 1..1000.
package app.items;

public final class ItemKind {
    public final int weight;

    /**
     * No 1..1000 check here, unlike FontWeight, which throws outside that range.
     */
    public ItemKind(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKind && ((ItemKind) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
