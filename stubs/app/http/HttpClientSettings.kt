// Stand-in for io.ktor.client.HttpClientConfig (invented name app.http.HttpClientSettings; R8 name R8.h_2,
// a thin subclass). The served HttpClientConfig is final, so this records what the app configures
// (the engine block, the shared settings, the installed plugins) and builds a real HttpClientConfig
// from it in toKtor().
package app.http

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import ktorbridge.SharedValue
import ktorbridge.StandInPlugin

open class HttpClientSettings {
    /** engineConfig: the block run on the engine config; Ktor's default does nothing. */
    @JvmField
    val d: SharedValue<Any?> = SharedValue(NoEngineSettings)

    @JvmField
    val followRedirectsDelegate: SharedValue<Any?> = SharedValue(true)

    @JvmField
    val useDefaultTransformersDelegate: SharedValue<Any?> = SharedValue(true)

    @JvmField
    val expectSuccessDelegate: SharedValue<Any?> = SharedValue(false)

    /** engineConfig: the block run on the engine config (Q9.b_2, the compiled `T.() -> Unit`). */
    var engineConfig: Any?
        get() = d.value
        set(value) {
            d.value = value
        }

    var followRedirects: Boolean
        get() = followRedirectsDelegate.value as Boolean
        set(value) {
            followRedirectsDelegate.value = value
        }

    var useDefaultTransformers: Boolean
        get() = useDefaultTransformersDelegate.value as Boolean
        set(value) {
            useDefaultTransformersDelegate.value = value
        }

    var expectSuccess: Boolean
        get() = expectSuccessDelegate.value as Boolean
        set(value) {
            expectSuccessDelegate.value = value
        }

    /** The installed plugins in install order: plugin key to its configuration block. */
    @JvmField
    val plugins: LinkedHashMap<Any, Any?> = LinkedHashMap()

    /**
     * install(plugin, configure): a second install of the same plugin runs both blocks, the earlier
     * one first, as Ktor does.
     */
    @Suppress("UNCHECKED_CAST")
    fun b(plugin: Any, configure: Any?) {
        // Ktor keys these blocks by plugin.key; this stub keys them by the plugin object itself,
        // so two plugin objects that share one key stay apart here.
        val previous = plugins[plugin] as Function1<Any?, Any?>?
        val block = configure as Function1<Any?, Any?>?
        plugins[plugin] = when {
            previous == null -> block
            block == null -> previous
            else -> { config: Any? -> previous.invoke(config); block.invoke(config) }
        }
    }

    /** A real HttpClientConfig with these settings and the served plugins behind the installed keys. */
    @Suppress("UNCHECKED_CAST")
    fun toKtor(): HttpClientConfig<HttpClientEngineConfig> {
        // The recorded engineConfig block is not copied into this config; a Ktor client built from
        // an engine that already exists, as HttpClientScope builds it, runs no engine block
        // either.
        val config = HttpClientConfig<HttpClientEngineConfig>()
        config.followRedirects = followRedirects
        config.useDefaultTransformers = useDefaultTransformers
        config.expectSuccess = expectSuccess
        for ((plugin, block) in plugins) {
            val standIn = plugin as? StandInPlugin
                ?: throw IllegalArgumentException("$plugin is no plugin that the app's HTTP client knows")
            standIn.installInto(config, (block as Function1<Any?, Any?>?) ?: { _: Any? -> Unit })
        }
        return config
    }

    /** Ktor's default engine block: it leaves the engine config as it is. */
    private object NoEngineSettings : Q9.b_2<Any?, Any?> {
        override fun invoke(config: Any?): Any? = Unit
    }

    companion object {
        /** The delegated properties, in Ktor's order: engineConfig, followRedirects, useDefaultTransformers, expectSuccess. */
        @JvmField
        val properties: Array<X9.g_2<*>> = arrayOf(
            ktorbridge.PropertyRef(HttpClientSettings::engineConfig),
            ktorbridge.PropertyRef(HttpClientSettings::followRedirects),
            ktorbridge.PropertyRef(HttpClientSettings::useDefaultTransformers),
            ktorbridge.PropertyRef(HttpClientSettings::expectSuccess),
        )
    }
}
