// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.coroutines.scope.WorkScope).
package app.coroutines.scope;

public interface WorkScope extends ga.E_2 {
}
