// Stand-in for androidx.compose.ui.graphics.Shape under the R8 name u0.O_2 (Kotlin callers): the same type as Ya.b_2.
package u0

typealias O_2 = Ya.b_2
