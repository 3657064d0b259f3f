// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (another version's R8 name pa.Z_2; compareAndSet is k).
package pa;

public interface Z_2 extends ja.Z_2, f_2 {
}
