// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name Ca.o_2); the real class is final, so this is a SerializationException with its message.
package Ca;

public class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
