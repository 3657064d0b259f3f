// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (R8 name K0.S): a is LocalPinnableContainer, the
// composition local of the pinnable container in force (none unless a lazy layout provides one).
package K0;

public final class S {
    public static final b0.A_2<Object> a = new b0.A_2<>(null, () -> null);

    private S() {
    }
}
