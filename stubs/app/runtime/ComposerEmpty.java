// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name app.runtime.ComposerEmpty: its constants are Composer.Empty (an interface the marker b0.T implements).
package app.runtime;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}
