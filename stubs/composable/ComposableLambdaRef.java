// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ComposableLambdaRef (a j0.a_2).
package composable;

public class ComposableLambdaRef extends j0.a_2 {
    public ComposableLambdaRef(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
