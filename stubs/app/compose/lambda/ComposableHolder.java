// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.compose.lambda.ComposableHolder (a j0.a_2).
package app.compose.lambda;

public class ComposableHolder extends j0.a_2 {
    public ComposableHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
