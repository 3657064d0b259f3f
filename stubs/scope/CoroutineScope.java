// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope).
package scope;

public interface CoroutineScope extends ga.E_2 {
}
