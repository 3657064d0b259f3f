// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure (R8 name sa.h_2): a fixed text (a).
package sa;

public final class h_2 {
    public final String a;

    public h_2(String string) {
        this.a = string;
    }
}
