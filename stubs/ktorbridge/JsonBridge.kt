// Glue for the Ktor stand-ins: finds the served kotlinx.serialization Json behind a value that the app
// hands over, either a Json itself or a stand-in of Json (an R8 name) that holds one.
package ktorbridge

import java.lang.reflect.Modifier
import kotlinx.serialization.json.Json

object JsonBridge {
    @JvmStatic
    fun real(value: Any?): Json? {
        if (value == null) return null
        if (value is Json) return value
        var type: Class<*>? = value.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                if (!Modifier.isStatic(field.modifiers) && Json::class.java.isAssignableFrom(field.type)) {
                    field.isAccessible = true
                    (field.get(value) as Json?)?.let { return it }
                }
            }
            type = type.superclass
        }
        for (method in value.javaClass.methods) {
            if (method.parameterCount == 0 && !Modifier.isStatic(method.modifiers) &&
                Json::class.java.isAssignableFrom(method.returnType)
            ) {
                (method.invoke(value) as Json?)?.let { return it }
            }
        }
        return null
    }
}
