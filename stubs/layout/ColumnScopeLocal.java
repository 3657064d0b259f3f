// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name F.w_2) under the invented name layout.ColumnScopeLocal.
package layout;

public interface ColumnScopeLocal {
}
