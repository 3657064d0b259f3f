// Stand-in for the string outline R8 placed in g1.l_2: three strings joined.
package g1

object l_2 {
    @JvmStatic fun s(a: String, b: String, c: String): String = a + b + c
}
