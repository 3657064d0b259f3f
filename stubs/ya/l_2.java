// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name ya.l_2): a holder whose field g is SerialKind.ENUM.
package ya;

public class l_2 {
    /** SerialKind.ENUM */
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    protected l_2() {}
}
