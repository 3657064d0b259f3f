// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name H.x_2): a is the
// saveable state holder the items keep their state in, b gives the current item provider (H.y_2).
package H;

public final class x_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public x_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
