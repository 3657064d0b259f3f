// Part of the plain Compose stand-in (no library class): androidx.compose.foundation.layout.RowScope (R8 name F.a0_2,
// instance a0_2.a) under its invented names; F.a0_2 implements it, so the scope a Row hands to its content can be cast
// to any of them.
package composenames;

public interface RowScopeNames extends layout.RowScope, layout.RowScopeImpl, layout.RowScopeSingleton, layouts.RowScope,
        app.layout.RowScope, foundation.RowScope {
}
