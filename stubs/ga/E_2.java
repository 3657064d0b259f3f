// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name ga.E_2). kotlinbridge.Scopes.shortOf makes one of a real scope.
package ga;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
