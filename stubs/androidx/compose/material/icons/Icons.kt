// Stand-in for androidx.compose.material.icons materialPath: a path with the material icon defaults.
package androidx.compose.material.icons

/**
 * fillAlpha and strokeAlpha are ignored here, unlike Material, which applies them to the path.
 */
inline fun A0.e_2.materialPath(fillAlpha: Float = 1f, strokeAlpha: Float = 1f, pathFillType: Int = 0, block: A0.g_2.() -> Unit): A0.e_2 =
    addPath(A0.g_2().apply(block).a, pathFillType, "", u0.Q_2(androidx.compose.ui.graphics.Color.Black.value.toLong()))
