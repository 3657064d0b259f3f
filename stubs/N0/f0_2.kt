// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (R8 name N0.f0_2): opens a URI with the context's
// ACTION_VIEW activity.
package N0

import android.content.Context
import android.content.Intent
import android.net.Uri

class f0_2(private val context: Context) {
    fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
