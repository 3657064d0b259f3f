// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name u0.s_2). Nothing is drawn here, so it has no members.
package u0

interface s_2
