// Stand-in for kotlin's () -> Unit under the invented name app.compose.internal.InvalidateCallback (a layer's
// invalidateParentLayer callback).
package app.compose.internal;

public interface InvalidateCallback extends kotlin.jvm.functions.Function0 {
}
