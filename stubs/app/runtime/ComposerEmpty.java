// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.runtime.ComposerEmpty: its constants are Composer.Empty.
package app.runtime;

public final class ComposerEmpty extends runtime.ComposerEmpty {
    private ComposerEmpty() {
    }
}
