// Stand-in for kotlinx.coroutines.Dispatchers (R8 name ga.O_2; c is IO).
package ga;

public class O_2 {
    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    protected O_2() {}
}
