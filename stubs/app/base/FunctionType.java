// Stand-in for kotlin.Function (invented name app.base.FunctionType): the supertype of the function stand-ins
// app.functions.ClickCallback, DateCallback and ComposeFunction3, as fields that hold any of them are typed.
package app.base;

public interface FunctionType<R> extends kotlin.Function<R> {
}
