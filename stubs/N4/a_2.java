// Stand-in for a class R8 merged from several (R8 name N4.a_2). Its Compose part: the Filled.EditCalendar icon (D). Other members
// belong to the stand-ins of their own libraries.
package N4;

public class a_2 {
    protected a_2() {}

    private static A0.f_2 editCalendar;

    /** Icons.Filled.EditCalendar. */
    public static A0.f_2 D() {
        if (editCalendar == null) editCalendar = A0.IconsKt.namedIcon("Filled.EditCalendar");
        return editCalendar;
    }
}
