// Glue for the Ktor stand-ins: the property delegate of HttpClientConfig's shared settings (Ktor's
// `by shared(...)`), with getValue also under its R8 name a.
package ktorbridge

class SharedValue<T>(@JvmField var value: T) {
    fun a(thisRef: Any?, property: Any?): T = value
    fun getValue(thisRef: Any?, property: Any?): T = value
    fun setValue(thisRef: Any?, property: Any?, newValue: T) {
        value = newValue
    }
}
