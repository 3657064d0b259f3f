// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composable.ComposableLambdaRef:
// an interface that the one implementation class, j0.a_2, implements (a composable lambda of (composer, changed)).
package composable;

public interface ComposableLambdaRef extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
