// Stand-in for androidx.compose.ui.graphics Brush and SolidColor: real names of u0.q_2 and u0.Q_2.
package androidx.compose.ui.graphics

typealias Brush = u0.q_2
typealias SolidColor = u0.Q_2

fun SolidColor(value: Color): SolidColor = u0.Q_2(value.value.toLong())
