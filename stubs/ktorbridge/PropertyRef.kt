// Glue for the Ktor stand-ins: a property of a stand-in as the short-name KProperty (X9.g_2) that the app's
// compiled code passes to property delegates; it is the real property reference behind it.
package ktorbridge

import kotlin.reflect.KProperty

class PropertyRef(property: KProperty<*>) : X9.g_2<Any?>, KProperty<Any?> by property as KProperty<Any?>
