// Stand-in for kotlin.Pair (invented name app.base.AppBarTitle; one class with base.AppBarTitle and D9.l_2, which it extends).
package app.base;

public class AppBarTitle extends base.AppBarTitle {
    public AppBarTitle(Object first, Object second) {
        super(first, second);
    }
}
