/*
 * Labels an attribute by name. toString combines the name with the "AttributeKey: " text, or falls
 * back to the default form when the name is empty.
 */
package app.channels;

import R9.i_2;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name.length() == 0 ? super.toString() : i_2.j(this.name, "AttributeKey: ");
    }
}
