// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name compose.ComposerEmpty: its constants are Composer.Empty.
package compose;

public final class ComposerEmpty extends runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
