// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.compose.lambda.ComposableLambdaFactory:
// the composable lambda object of a place, remembered there (its block is refreshed on each composition).
package app.compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.compose.lambda.ComposableHolder composableLambda(int key, Object block, Composer composer) {
        return (app.compose.lambda.ComposableHolder) ComposableLambdaKt.rememberLambdaIn(composer, key, true, block, (k, t, b) -> new app.compose.lambda.ComposableHolder(k, t, b));
    }

    public static app.compose.lambda.ComposableHolder create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static app.compose.lambda.ComposableHolder rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
