// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name F.a0_2, instance a0_2.a) under the invented name
// layouts.RowScope; F.a0_2 implements it.
package layouts;

public interface RowScope {
    RowScope INSTANCE = (RowScope) (Object) F.a0_2.a;
}
