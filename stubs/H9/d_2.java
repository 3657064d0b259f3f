// Stand-in for kotlin.coroutines.Continuation (R8 name H9.d_2).
package H9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
