// Stand-in for the Compose scope class R8 names B.c_2 (the scope a B.s_2 menu container hands its content; the app's
// ScreenContentLambda kind 2 passes it in and reads nothing from it).
package B;

public class c_2 {
}
