// Stand-in for kotlinx.coroutines.Deferred (R8 name ga.K_2; invokeOnCompletion is H, as on the Job ga.h0_2).
package ga;

public interface K_2<T> extends kotlinx.coroutines.Deferred<T>, h0_2 {
}
