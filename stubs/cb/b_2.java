// Stand-in for timber.log.Timber (R8 name cb.b_2): a is the forest the app logs through.
package cb;

import timber.log.Timber;

public final class b_2 extends Timber {
    public static final a_2 a = new a_2();

    private b_2() {}
}
