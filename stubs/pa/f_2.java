// Stand-in for kotlinx.coroutines.flow.Flow (another version's R8 name pa.f_2).
package pa;

public interface f_2 extends ja.f_2 {
}
