// Stand-in for the outlined helpers R8 gathered into M0.C_2: hash and string pieces of data classes, and the
// composer call sequences that inlined layouts share (ending groups and nodes, running a modifier materializer).
// r(true) in the compiled code ends a node, r(false) a replaceable group.
package M0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C_2 {
    private C_2() {}

    /**
     * toString of androidx.work's WorkInfo.State kept by R8 as an int (1 to 6, 0 for null): the state's name.
     */
    public static String F(int state) {
        switch (state) {
            case 1: return "ENQUEUED";
            case 2: return "RUNNING";
            case 3: return "SUCCEEDED";
            case 4: return "FAILED";
            case 5: return "BLOCKED";
            case 6: return "CANCELLED";
            default: return "null";
        }
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + second + last. */
    public static String j(char last, String first, String second) {
        return first + second + last;
    }

    /** prefix + value. */
    public static String l(Object value, String prefix) {
        return prefix + value;
    }

    /** sb + value + suffix. */
    public static String n(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }

    /** content(composer, changed), then two ends. */
    public static void p(int changed, Function2 content, Composer composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    /** materializer(updater, composer, changed), then the content group [key] starts. */
    public static void q(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four ends in a row. */
    public static void s(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }
}
