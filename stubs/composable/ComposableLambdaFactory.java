// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableLambdaFactory:
// the composable lambda object of a place, remembered there (its block is refreshed on each composition).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableHolder composableLambda(int key, Object block, Composer composer) {
        return (composable.ComposableHolder) ComposableLambdaKt.rememberLambdaIn(composer, key, true, block, (k, t, b) -> new composable.ComposableHolder(k, t, b));
    }

    public static composable.ComposableHolder create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static composable.ComposableHolder rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
