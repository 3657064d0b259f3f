// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.WorkScope).
package scopes;

public interface WorkScope extends ga.E_2 {
}
