// Part of the plain Compose stand-in (no library class): androidx.compose.foundation.layout.ColumnScope (R8 name
// F.w_2, instance w_2.a) under its invented names; F.w_2 implements it.
package composenames;

public interface ColumnScopeNames extends layout.ColumnScopeLocal {
}
