// Stand-in for navigation's SavedStateHandle.toRoute (androidx.navigation.SavedStateHandleKt, navigation-common /
// navigation-compose): the typed route a back-stack entry was navigated with, read from the SavedStateHandle of a
// view model made for that entry. The entry's arguments hold the route object itself and, as real navigation
// keeps them, the route's serialized fields (one argument per property); toRoute answers the object, or else
// decodes the route from those fields with the route class's serializer.
@file:JvmName("SavedStateHandleKt")
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer

/** The argument under which an entry keeps the typed route object itself. */
const val ROUTE_OBJECT_KEY = "androidx.navigation.route"

private val routeJson = Json { ignoreUnknownKeys = true }

@Suppress("UNCHECKED_CAST")
private fun routeSerializer(routeClass: Class<*>): KSerializer<Any?>? =
    runCatching { serializer(routeClass) as KSerializer<Any?> }.getOrNull()

/** The arguments of an entry navigated with [route]: the route object and its serialized properties. */
internal fun routeArguments(route: Any?): Bundle? {
    if (route == null || route is String) return null
    val args = Bundle()
    routeSerializer(route.javaClass)?.let { s ->
        val fields = runCatching { routeJson.encodeToJsonElement(s, route) }.getOrNull() as? JsonObject
        fields?.forEach { (name, value) -> putArgument(args, name, value) }
    }
    // A Bundle holds only parcelable kinds of values, and route objects are plain serializable classes: the entry
    // keeps a key to the route object, which stays in this process's table of routes.
    val key = "route#" + routeObjects.size + ":" + route.javaClass.name
    // The library keeps no such table of route objects; its entry arguments hold only the route's
    // encoded fields.
    routeObjects[key] = route
    args.putString(ROUTE_OBJECT_KEY, key)
    return args
}

/** The route objects entries were navigated with, by the key their arguments keep. */
private val routeObjects = java.util.concurrent.ConcurrentHashMap<String, Any>()

/** The route object that an entry's arguments keep (by its key), or null. */
internal fun routeObjectOf(argument: Any?): Any? = if (argument is String) routeObjects[argument] else argument

private fun putArgument(args: Bundle, name: String, value: JsonElement) {
    when {
        value is JsonNull -> args.putString(name, null)
        value is JsonPrimitive && value.isString -> args.putString(name, value.content)
        value is JsonPrimitive && value.booleanOrNull != null -> args.putBoolean(name, value.booleanOrNull!!)
        value is JsonPrimitive && value.longOrNull != null -> {
            val l = value.longOrNull!!
            // The Bundle type is chosen by the value, not by the property's type as the library's
            // NavType does, so a Long property of 5 is stored as an Int.
            if (l in Int.MIN_VALUE..Int.MAX_VALUE) args.putInt(name, l.toInt()) else args.putLong(name, l)
        }
        value is JsonPrimitive && value.doubleOrNull != null -> args.putDouble(name, value.doubleOrNull!!)
        else -> args.putString(name, value.toString())
    }
}

/** The typed route of class [route] that this handle's entry was navigated with. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> SavedStateHandle.toRoute(route: KClass<T>): T {
    val routeObject = routeObjectOf(get<Any?>(ROUTE_OBJECT_KEY))
    // Returns the very object that was navigated with while this process still holds it; the
    // library always decodes a new instance from the arguments.
    if (route.java.isInstance(routeObject)) return routeObject as T
    val s = routeSerializer(route.java)
        ?: throw IllegalArgumentException("No serializer for the route ${route.java.name}")
    val d = s.descriptor
    val fields = LinkedHashMap<String, JsonElement>()
    for (i in 0 until d.elementsCount) {
        val name = d.getElementName(i)
        if (!contains(name)) continue
        val kind = d.getElementDescriptor(i).kind
        fields[name] = when (val v = get<Any?>(name)) {
            null -> JsonNull
            is Boolean -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is String -> if (kind is PrimitiveKind || kind == SerialKind.ENUM) JsonPrimitive(v) else Json.parseToJsonElement(v)
            else -> JsonPrimitive(v.toString())
        }
    }
    return routeJson.decodeFromJsonElement(s, JsonObject(fields)) as T
}

/** The typed route [T] that this handle's entry was navigated with. */
inline fun <reified T : Any> SavedStateHandle.toRoute(): T = toRoute(T::class)
