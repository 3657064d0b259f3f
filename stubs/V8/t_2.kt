// Stand-in for the key of HttpCallValidator's expectSuccess request attribute (R8 name V8.t_2; the key is a),
// equal to the served client's own ExpectSuccessAttributeKey.
package V8

import io.ktor.util.AttributeKey

class t_2 private constructor() {
    companion object {
        @JvmField
        val a: p9.a_2 = p9.a_2(AttributeKey<Boolean>("ExpectSuccessAttributeKey"))
    }
}
