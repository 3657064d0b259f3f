// Stand-in for io.ktor.client.plugins.json.JsonSerializer (R8 name W8.e_2; write is c). Ktor 3 no longer
// has it; X8.b_2 (KotlinxSerializer) implements it over the served kotlinx JSON.
package W8

interface e_2 {
    /** write(data, contentType): the request body for [data] */
    fun c(data: Any?, contentType: e9.d_2): i9.c_2
}
