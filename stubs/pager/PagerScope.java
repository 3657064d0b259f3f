// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name I.z_2) under the invented name pager.PagerScope;
// I.z_2 implements it.
package pager;

public interface PagerScope {
}
