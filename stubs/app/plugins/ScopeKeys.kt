// Stand-in for the client's installed-plugins registry key (invented name app.plugins.ScopeKeys; Ktor's
// PLUGIN_INSTALLED_LIST), equal to the served client's own key.
package app.plugins

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class ScopeKeys private constructor() {
    companion object {
        @JvmField
        val key: p9.a_2 = p9.a_2(AttributeKey<Attributes>("ApplicationPluginRegistry"))
    }
}
