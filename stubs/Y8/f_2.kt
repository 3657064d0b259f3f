// Stand-in for io.ktor.client.plugins.logging.LoggingConfig (R8 name Y8.f_2): the logger is a, the level b.
package Y8

class f_2 {
    /** The logger: a served io.ktor.client.plugins.logging.Logger, or null for Ktor's default logger. */
    @JvmField
    var a: Any? = null

    @JvmField
    var b: a_2 = a_2.HEADERS
}
