// Stand-in for kotlin.Unit (R8 name D9.C_2): kotlin.Unit is final, so this is a holder whose field a IS kotlin.Unit.INSTANCE.
package D9;

public class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected C_2() {}
}
