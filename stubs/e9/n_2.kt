// Stand-in for io.ktor.http.HttpHeaders (R8 name e9.n_2; UnsafeHeadersList is a), handing on to the served one.
package e9

import io.ktor.http.HttpHeaders

class n_2 private constructor() {
    companion object {
        @JvmField
        val a: List<String> = HttpHeaders.UnsafeHeadersList
    }
}
