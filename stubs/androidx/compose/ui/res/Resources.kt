// Stand-in for androidx.compose.ui.res StringResources_androidKt / PainterResources_androidKt: strings and
// drawables of the current context's resources.
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String = LocalContext.current.resources.getString(id, *formatArgs)

/**
 * Decodes nothing, unlike Compose, which loads a vector or bitmap painter; this keeps only the id
 * and entry name.
 */
@Composable
fun painterResource(id: Int): z0.b_2 {
    val res = LocalContext.current.resources
    val name = try { res.getResourceEntryName(id) } catch (e: Exception) { "drawable#$id" }
    return z0.ResourcePainter(id, name)
}
