// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name b0.m_2): a holds Composer.Empty,
// what rememberedValue answers for a slot that holds nothing yet.
package b0;

public final class m_2 {
    public static final T a = new T(T.EMPTY);

    private m_2() {
    }
}
