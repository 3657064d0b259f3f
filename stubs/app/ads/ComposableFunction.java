// Stand-in for kotlin.jvm.functions.Function2 (invented name app.ads.ComposableFunction).
package app.ads;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}
