// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (R8 name N0.B0_2) under the R8 name
// app.compose.internal.t0_2: the value a SessionMutex session holds beside its job.
package app.compose.internal;

public class t0_2 extends N0.B0_2 {
    public t0_2(O.C_2 node, kotlin.jvm.functions.Function0<?> onRestart) {
        super(node, onRestart);
    }
}
