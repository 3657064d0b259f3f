// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.runtime.ComposerCompanion: its constants are Composer.Empty.
package app.runtime;

public final class ComposerCompanion implements app.runtime.ComposerEmpty {
    private ComposerCompanion() {
    }
}
