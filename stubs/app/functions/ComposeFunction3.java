// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.ComposeFunction3).
package app.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, app.base.FunctionType {
}
