// Stand-in for small helpers that R8 outlined into one class and the decompiled files reach under the
// invented name runtime.ComposerRemember (its other invented names are subclasses): string outlines of
// data classes' toString, mutableStateMapOf, and the names of two int-coded app enums (ads consent).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Pair;

public class ComposerRemember {
    protected ComposerRemember() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String withSuffix(String a, String suffix) {
        return a + suffix;
    }

    /** sb + value + suffix, as a data class's toString ends. */
    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        return appendToString(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return appendToString(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendToString(sb, value, suffix);
    }

    /** mutableStateMapOf(pairs) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static snapshots.ErrorState mapOf(Pair... pairs) {
        return (snapshots.ErrorState) SnapshotStateKt.mutableStateMapOf(pairs);
    }

    /** mutableStateMapOf(pairs) for pairs made as the kotlin.Pair stand-in (D9.l_2, core.Pair). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static snapshots.ErrorState mapOf(D9.l_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].u, pairs[i].v);
        }
        return mapOf(real);
    }

    /**
     * Name of the app's ads consent status (int-coded enum, ordinal + 1): ConsentFlowAction maps the UMP
     * SDK's NOT_REQUIRED to 1, OBTAINED to 2, REQUIRED to 3 and anything else to 4.
     */
    public static String statusName(int status) {
        switch (status) {
            case 1: return "NOT_REQUIRED";
            case 2: return "OBTAINED";
            case 3: return "REQUIRED";
            case 4: return "UNKNOWN";
            default: return "null";
        }
    }

    /**
     * Name of the app's ads consent preference (int-coded enum, ordinal + 1) as AdsConsentHelper derives
     * it from the IAB TCF strings: 1 all ad purposes consented, 2 storage only, 3 none, 4 vendor not
     * consented, 5 a purpose without consent or legitimate interest.
     */
    public static String adsConsentPreferenceName(int preference) {
        switch (preference) {
            case 1: return "PERSONALIZED";
            case 2: return "NON_PERSONALIZED";
            case 3: return "NO_CONSENT";
            case 4: return "VENDOR_NOT_CONSENTED";
            case 5: return "PURPOSE_NOT_ALLOWED";
            default: return "null";
        }
    }
}
