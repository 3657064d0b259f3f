// Stand-in for kotlinx.serialization's SerializersModuleKt (R8 name Da.a_2): a is EmptySerializersModule.
package Da;

public final class a_2 {
    private a_2() {}

    public static final f6.e_2 a = new f6.e_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
