// Stand-in for io.ktor.client.plugins.HttpClientPlugin (invented name app.plugins.ScopeInitializer): a plugin's
// key, prepare(configure) making the plugin from its configuration block, and install(plugin, client).
package app.plugins

interface ScopeInitializer {
    /**
     * Each implementation gives the key it is identified by.
     */
    fun getKey(): app.channels.AttributeKey

    /**
     * The block and the result are untyped, so neither is checked against the plugin's
     * configuration type.
     */
    fun prepare(block: Function1<Any?, Any?>): Any

    /**
     * plugin is typed as Any, so the interface does not check where it came from.
     */
    fun install(plugin: Any, scope: app.http.HttpClientScope)
}
