// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.ComposableLambdaFactory:
// the composable lambda object of a place, remembered there (its block is refreshed on each composition).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ComposableHolder composableLambda(int key, Object block, Composer composer) {
        return (lambdas.ComposableHolder) ComposableLambdaKt.rememberLambdaIn(composer, key, true, block, (k, t, b) -> new lambdas.ComposableHolder(k, t, b));
    }

    public static lambdas.ComposableHolder create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static lambdas.ComposableHolder rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
