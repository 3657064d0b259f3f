// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerCompanion: its constants are Composer.Empty.
package runtime;

public final class ComposerCompanion implements runtime.ComposerEmpty {
    private ComposerCompanion() {
    }
}
