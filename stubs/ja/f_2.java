// Stand-in for kotlinx.coroutines.flow.Flow (R8 name ja.f_2).
package ja;

public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
