// Stand-in for io.ktor.http.cio.internals' text helpers (R8 name g9.i_2; equalsLowerCase(other) is a): true
// when the text, lower-cased, is [other].
package g9

class i_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(text: CharSequence, other: String): Boolean {
            if (text.length != other.length) return false
            for (index in text.indices) {
                if (text[index].lowercaseChar() != other[index]) return false
            }
            return true
        }
    }
}
