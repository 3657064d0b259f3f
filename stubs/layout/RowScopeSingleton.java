// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name F.a0_2, instance a0_2.a) under the invented name
// layout.RowScopeSingleton; F.a0_2 implements it.
package layout;

public interface RowScopeSingleton {
    RowScopeSingleton INSTANCE = (RowScopeSingleton) (Object) F.a0_2.a;
}
