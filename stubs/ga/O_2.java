// Stand-in for kotlinx.coroutines.Dispatchers (R8 name ga.O_2; c is IO, as the short-name DefaultIoScheduler na.c_2).
package ga;

public class O_2 {
    /** Dispatchers.IO */
    public static final na.c_2 c = new na.c_2();

    protected O_2() {}
}
