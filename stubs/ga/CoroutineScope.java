// Stand-in for kotlinx.coroutines.CoroutineScope (invented name ga.CoroutineScope).
package ga;

public interface CoroutineScope extends ga.E_2 {
}
