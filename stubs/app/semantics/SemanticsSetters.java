// Stand-in for the semantics property setter of androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented
// name (app.semantics.SemanticsSetters): apply(receiver, tag) sets testTag.
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void apply(SemanticsReceiver receiver, String tag) {
        receiver.set(T0.q_2.TestTag, tag);
    }
}
