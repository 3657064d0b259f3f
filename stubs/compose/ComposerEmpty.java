// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name compose.ComposerEmpty: its constants are Composer.Empty (an interface the marker b0.T implements).
package compose;

public interface ComposerEmpty extends runtime.ComposerEmpty {
}
