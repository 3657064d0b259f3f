// Part of the Compose runtime stand-in (androidx.compose.runtime.internal): calls a composable lambda's block
// with plain Java casts. Kotlin's cast to a function type checks the arity, and takes the first FunctionN a
// class implements as its arity, so a block that is several FunctionN at once (a decompiled lambda class such
// as one implementing Function3 and Function2) would fail it.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
final class BlockCalls {
    private BlockCalls() {
    }

    static Object call(Object block, Object... a) {
        switch (a.length) {
            case 2: return ((Function2) block).invoke(a[0], a[1]);
            case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            case 11: return ((Function11) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            case 12: return ((Function12) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11]);
            default: throw new IllegalArgumentException("no composable lambda call with " + a.length + " arguments");
        }
    }
}
