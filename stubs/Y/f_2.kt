// Stand-in for the popup content's SimpleStack measure policy (R8 name Y.f_2; a is the instance): the children are
// stacked at the top start.
package Y

class f_2 private constructor() : K0.J_2 {
    override fun nodeKind(): String = "SimpleStack"

    companion object {
        @JvmField
        val a = f_2()
    }
}
