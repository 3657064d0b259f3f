// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name i1.k).
package i1

enum class k : app.units.Direction { Ltr, Rtl }
