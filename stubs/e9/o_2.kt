// Stand-in for io.ktor.http.HttpMessage (R8 name e9.o_2; headers is a()).
package e9

interface o_2 {
    fun a(): p9.r_2
}
