// Stand-in for androidx.compose.foundation.Indication (R8 name A.j0_2): how presses are shown; nothing is drawn.
package A

interface j0_2

/** The indication Compose gives by default (a ripple in the real library). */
object DefaultIndication : j0_2 {
    override fun toString() = "DefaultIndication"
}
