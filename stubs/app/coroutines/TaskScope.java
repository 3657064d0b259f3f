// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.coroutines.TaskScope).
package app.coroutines;

public interface TaskScope extends ga.E_2 {
}
