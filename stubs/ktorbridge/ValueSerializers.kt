// Stand-in for Ktor's KotlinxSerializer.buildSerializer (R8: E0.c_2.i): the serializer of a body value found from the value
// itself: JSON elements, lists, sets, arrays and maps by their elements, other values by their class (contextual
// first).
package ktorbridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

object ValueSerializers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(value: Any, module: SerializersModule): KSerializer<Any?> = when (value) {
        is JsonElement -> JsonElement.serializer()
        is List<*> -> ListSerializer(elements(value, module))
        is Set<*> -> SetSerializer(elements(value, module))
        is Array<*> -> value.firstOrNull()?.let { of(it, module) } ?: ListSerializer(String.serializer())
        is Map<*, *> -> MapSerializer(elements(value.keys, module), elements(value.values, module))
        else -> module.getContextual(value::class) ?: module.serializer(value.javaClass)
    } as KSerializer<Any?>

    private fun elements(values: Collection<*>, module: SerializersModule): KSerializer<Any?> {
        val serializers = values.filterNotNull().map { of(it, module) }.distinctBy { it.descriptor.serialName }
        // Mixed element types fail here with the IllegalArgumentException of require, where Ktor's
        // own check calls error and so throws IllegalStateException.
        require(serializers.size <= 1) {
            "Serializing collections of different element types is not yet supported. " +
                "Selected serializers: ${serializers.map { it.descriptor.serialName }}"
        }
        val element = serializers.singleOrNull() ?: (String.serializer() as KSerializer<Any?>)
        return if (values.any { it == null }) ((element as KSerializer<Any>).nullable as KSerializer<Any?>) else element
    }
}
