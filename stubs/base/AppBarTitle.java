// Stand-in for kotlin.Pair (invented name base.AppBarTitle; one class with D9.l_2, which it extends).
package base;

public class AppBarTitle extends D9.l_2 {
    public AppBarTitle(Object first, Object second) {
        super(first, second);
    }
}
