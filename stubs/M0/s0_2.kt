// Stand-in for the sentinel node at the head of a layout node's modifier chain (R8 name M0.s0_2).
package M0

class s0_2 : n0.p_2() {
    override fun toString() = "<head>"
}
