// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrency.CoroutineScope).
package concurrency;

public interface CoroutineScope extends ga.E_2 {
}
