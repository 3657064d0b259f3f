// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name j0.b_2): makes the
// composable lambda object of a place (remembered there; its block is refreshed on each composition).
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 d(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.rememberLambdaIn(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.rememberLambdaIn(composer, key, true, block);
    }
}
