/*
 * Holds one shared b0.A_2 built from b0.T.z and TrueProvider.INSTANCE.
 */
package app.ui.dates;

public abstract class DefaultSpecHolder {

    public static final b0.A_2 defaultSpec = new b0.A_2(
            b0.T.z,
            TrueProvider.INSTANCE
    );
}
