// Stand-in for the outlined helpers R8 gathered into z2.a_2: RowScope/ColumnScope weight on the empty modifier (S),
// LazyListScope.item (x, N), remembering a new MutableInteractionSource (A), a grouped stringResource (E), the
// navigation-bars insets modifier holder (R), and string and hash pieces (B, C, G, H, I, y).
package z2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Modifier.weight(weight) inside a row or column scope. */
    public static composenames.AnyModifier S(Object scope, float weight) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true);
    }

    /** item(content). */
    public static void x(G.i_2 scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** item(key, content) with the default mask of the full item (bit 0 key, bit 1 contentType). */
    public static void N(G.i_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** remember { MutableInteractionSource() } on the empty slot: makes it and stores it in the slot. */
    public static E.l_2 A(Composer composer) {
        E.l_2 source = new E.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A replaceable group [key] around stringResource(id); the group ends as r(isNode) does. */
    public static String E(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceableGroup(key);
        String s = androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        return s;
    }

    /** The holder of the navigation-bars insets modifier. */
    public static M0.V R() {
        return M0.V.NAVIGATION_BARS;
    }

    public static String B(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String C(Object value, String first, String second) {
        return first + value + second;
    }

    public static String G(String a, String b, String c) {
        return a + b + c;
    }

    public static String H(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static StringBuilder I(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int y(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
