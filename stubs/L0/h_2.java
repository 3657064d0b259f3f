// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (R8 name L0.h_2): a modifier local with the
// value a consumer gets when no modifier above provides one.
package L0;

public class h_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
