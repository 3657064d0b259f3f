// Stand-in for kotlin.LazyThreadSafetyMode (R8 name D9.i_2): the enum is final, so this holder's fields ARE its constants.
package D9;

public class i_2 {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    protected i_2() {}
}
