// Glue for the Ktor stand-ins: the property delegate of one HttpTimeout setting; the app's compiled code
// sets it under the R8 names f, b and c (one per setting), and reads it back through getValue.
package ktorbridge

class TimeoutValue(@JvmField var value: Long? = null) {
    fun getValue(thisRef: Any?, property: Any?): Long? = value
    fun setValue(thisRef: Any?, property: Any?, newValue: Long?) {
        value = newValue
    }

    fun f(thisRef: Any?, property: Any?, newValue: Long?) = setValue(thisRef, property, newValue)
    fun b(thisRef: Any?, property: Any?, newValue: Long?) = setValue(thisRef, property, newValue)
    fun c(thisRef: Any?, property: Any?, newValue: Long?) = setValue(thisRef, property, newValue)
}
