// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (R8 name qa.b_2): a() the structure it appends
// to, r() a new empty builder of the same kind (for alternatives and optional sections).
package qa;

public interface b_2 {
    Fa.n_2 a();

    b_2 r();
}
