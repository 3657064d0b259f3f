// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name G.c_2) under the invented name lazylist.LazyItemScope; G.c_2
// implements it.
package lazylist;

public interface LazyItemScope {
}
