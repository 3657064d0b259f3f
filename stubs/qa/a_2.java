// Stand-in for kotlinx.datetime.format.DateTimeFormat (R8 name qa.a_2, kotlinx-datetime of another
// app version; qa.n_2 of this tree is a coroutines class). Raw, as the callers name it.
package qa;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlinx.datetime.format.DateTimeFormat {
}
