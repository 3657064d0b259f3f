// Stand-in for dagger.internal.Provider (R8 name M8.c_2).
package M8;

public interface c_2 extends dagger.internal.Provider<Object> {
}
