// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (R8 name v2.h_2): a composable
// destination; D is its content (animated-content scope, entry, composer, changed), I its enter transition.
package v2;

public class h_2 extends u2.u_2 {
    public final Q9.f_2 D;
    /** enterTransition: (AnimatedContentTransitionScope) -> EnterTransition?, or null. */
    public kotlin.jvm.functions.Function1 I;

    public h_2(String route, Class<?> routeClass, Q9.f_2 content) {
        super(route, routeClass);
        this.D = content;
    }
}
