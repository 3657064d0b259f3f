// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name G.c_2) under the invented name lazy.LazyItemScope; G.c_2
// implements it.
package lazy;

public interface LazyItemScope {
}
