// Stand-in for androidx.compose.ui.unit.Density under its real name: i1.b_2, and Density(density, fontScale).
package androidx.compose.ui.unit

typealias Density = i1.b_2

fun Density(density: Float, fontScale: Float = 1f): Density = i1.DensityImpl(density, fontScale)
