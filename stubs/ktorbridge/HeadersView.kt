// Glue for the Ktor stand-ins: a served HeadersBuilder as the app's compiled code reaches it: append is c,
// get g, and v the headers as a map (removing a name there removes the header).
package ktorbridge

import io.ktor.http.HeadersBuilder

class HeadersView(@JvmField val u: HeadersBuilder) {
    fun c(name: String, value: String) = u.append(name, value)

    fun g(name: String): String? = u[name]

    @JvmField
    val v: MutableMap<String, List<String>> = object : AbstractMutableMap<String, List<String>>() {
        override val entries: MutableSet<MutableMap.MutableEntry<String, List<String>>>
            get() = u.entries().associateTo(LinkedHashMap()) { it.key to it.value }.entries

        override fun put(key: String, value: List<String>): List<String>? {
            val old = u.getAll(key)
            u.remove(key)
            u.appendAll(key, value)
            return old
        }

        override fun remove(key: String): List<String>? {
            val old = u.getAll(key)
            u.remove(key)
            return old
        }
    }
}
