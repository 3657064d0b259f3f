// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.Sentinels:
// EMPTY is Composer.Empty.
package runtime;

public final class Sentinels {
    public static final EmptyValue EMPTY = b0.m_2.a;

    private Sentinels() {
    }
}
