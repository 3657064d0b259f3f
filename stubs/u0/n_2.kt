// Stand-in for androidx.compose.ui.graphics.ColorFilter / paint source a path is drawn with (R8 name u0.n_2); only
// the colour is kept, as nothing is painted here.
package u0

open class n_2(@JvmField val color: Long = 0L)
