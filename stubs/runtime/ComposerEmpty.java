// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerEmpty:
// its constants are Composer.Empty.
package runtime;

public class ComposerEmpty {
    public static final b0.T EMPTY = b0.m_2.a;
    public static final b0.T empty = b0.m_2.a;
    public static final b0.T value = b0.m_2.a;
    public static final b0.T INSTANCE = b0.m_2.a;
    public static final b0.T Empty = b0.m_2.a;

    protected ComposerEmpty() {
    }
}
