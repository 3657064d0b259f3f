// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerEmpty:
// its constants are Composer.Empty. An interface, so that the Empty marker (b0.T) is itself a
// ComposerEmpty and callers may hold it in a variable of this type.
package runtime;

public interface ComposerEmpty {
    b0.T EMPTY = b0.m_2.a;
    b0.T empty = b0.m_2.a;
    b0.T value = b0.m_2.a;
    b0.T INSTANCE = b0.m_2.a;
    b0.T Empty = b0.m_2.a;
}
