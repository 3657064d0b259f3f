// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.compose.runtime.ComposerCompanion: its constants are Composer.Empty.
package app.compose.runtime;

public final class ComposerCompanion implements app.compose.runtime.ComposerEmpty {
    private ComposerCompanion() {
    }
}
