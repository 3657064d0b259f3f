// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name F.a0_2) under the invented name foundation.RowScope;
// F.a0_2 implements it.
package foundation;

public interface RowScope {
}
