// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once with the current context and
// updated on each composition; it is kept on an "AndroidView" node (its class name shows in the tree).
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    AndroidView(factory, modifier, null, {}, update)
}

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    // onReset and onRelease are never called in this stub, while the real AndroidView calls
    // onRelease once the view leaves composition.
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    EmitNode("AndroidView", androidx.compose.ui.materializeModifier(modifier), {
        extras["view"] = view.javaClass.simpleName
        extras["impl"] = view
    })
}
