// Stand-in for the lambdas R8 merged into A.q_2 that the code builds: kind 11 is NodeCoordinator's draw block
// (coordinator, canvas, layer), drawing the coordinator's content; nothing is drawn here.
package A

class q_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (kind != 11) throw IllegalStateException("No A.q_2 lambda of kind $kind")
    }
}
