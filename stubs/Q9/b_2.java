// Stand-in for kotlin.jvm.functions.Function1 (R8 name Q9.b_2); a Q9.Function1 and an app.functions.ClickCallback
// (the invented names) as well.
package Q9;

public interface b_2<P1, R> extends app.functions.ClickCallback<P1, R> {
}
