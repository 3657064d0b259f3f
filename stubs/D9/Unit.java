// Stand-in for kotlin.Unit (invented name D9.Unit): a holder whose fields a and INSTANCE ARE kotlin.Unit.INSTANCE.
package D9;

public class Unit extends C_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {}
}
