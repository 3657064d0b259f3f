// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name ja.E_2).
package ja;

public interface E_2 extends kotlinx.coroutines.flow.SharedFlow {
}
