// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.ClickCallback): a Q9.Function1, the
// invented name app code such as ToggleCallback takes, and Q9.b_2 (the R8 name) extends it, so a function passes
// under any of the three names. An app.base.FunctionType (kotlin.Function) too.
package app.functions;

public interface ClickCallback<P1, R> extends Q9.Function1<P1, R>, app.base.FunctionType<R> {
}
