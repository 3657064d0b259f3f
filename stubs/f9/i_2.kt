// Stand-in for io.ktor.http.cio.ConnectionOptions (R8 name f9.i_2; close is a): a view of the served options (u).
package f9

import io.ktor.http.cio.ConnectionOptions

class i_2(@JvmField val u: ConnectionOptions) {
    @JvmField
    val a: Boolean = u.close
}
