// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composelambda.ComposableLambdaFactory:
// the composable lambda object of a place, remembered there (its block is refreshed on each composition).
package composelambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static j0.a_2 composableLambda(int key, Object block, Composer composer) {
        return (j0.a_2) ComposableLambdaKt.rememberLambdaIn(composer, key, true, block, (k, t, b) -> new j0.a_2(k, t, b));
    }

    public static j0.a_2 create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static j0.a_2 rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
