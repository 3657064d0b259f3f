// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure (R8 name sa.p_2): a section (b) written as
// onZero (a) when all its fields have their zero values.
package sa;

public final class p_2 {
    public final String a;
    public final f_2 b;

    public p_2(String onZero, f_2 format) {
        this.a = onZero;
        this.b = format;
    }
}
