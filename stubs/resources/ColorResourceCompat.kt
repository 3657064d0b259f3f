// Stand-in for androidx.compose.ui.res.ColorResourceHelper (API 23+ colour lookup of colorResource) under
// an invented name: the colour resource as a Compose Color, resolved with the context's theme.
package resources

import android.content.Context
import androidx.compose.ui.graphics.Color

object ColorResourceCompat {
    fun getColor(context: Context, id: Int): Color = Color(context.resources.getColor(id, context.theme))
}
