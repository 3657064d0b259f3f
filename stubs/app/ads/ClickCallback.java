// Stand-in for kotlin.jvm.functions.Function1 (invented name app.ads.ClickCallback).
package app.ads;

public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}
