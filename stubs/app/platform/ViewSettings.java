// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name N0.Z0_2, which extends this) under the
// invented name app.platform.ViewSettings.
package app.platform;

/**
 * Declares none of ViewConfiguration's members, such as touchSlop.
 */
public interface ViewSettings {
}
