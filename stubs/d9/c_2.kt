// Stand-in for io.ktor.client.utils.EmptyContent (R8 name d9.c_2; the object is a), held as the served
// EmptyContent.
package d9

import io.ktor.client.utils.EmptyContent

class c_2 private constructor() : i9.c_2(EmptyContent) {
    companion object {
        @JvmField
        val a: c_2 = c_2()
    }
}
