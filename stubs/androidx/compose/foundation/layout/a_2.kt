// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name a_2, instance a_2.a): the scope of a
// Box's content, whose align(modifier, alignment) Java calls as `a`.
package androidx.compose.foundation.layout

import n0.q_2

open class a_2 {
    /** BoxScope.align. */
    fun a(modifier: q_2, alignment: n0.d_2): composenames.AnyModifier = modifier.then(BoxChildDataElement(alignment))

    fun q_2.align(alignment: n0.d_2): q_2 = a(this, alignment)

    companion object {
        @JvmField val a: a_2 = a_2()
    }
}

typealias BoxScope = a_2
