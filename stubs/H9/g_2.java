// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name H9.g_2).
package H9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
