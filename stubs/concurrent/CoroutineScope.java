// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrent.CoroutineScope).
package concurrent;

public interface CoroutineScope extends ga.E_2 {
}
