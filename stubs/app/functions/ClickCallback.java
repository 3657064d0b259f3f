// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.ClickCallback; a Q9.Function1, the
// invented name app code such as ToggleCallback takes, so a callback passes under either name).
package app.functions;

public interface ClickCallback extends Q9.Function1 {
}
