// Stand-in for io.ktor.utils.io.core.InsufficientSpaceException (R8 name E6.D_2), also reached with a plain
// message.
package E6;

public class D_2 extends Exception {
    public D_2(String message) {
        super(message);
    }

    public D_2(String name, int size, int availableSpace) {
        super("Not enough free space to write " + name + " of " + size + " bytes, available " + availableSpace + " bytes.");
    }
}
