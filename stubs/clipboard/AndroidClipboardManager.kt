// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under an invented name
// (clipboard.AndroidClipboardManager): Compose's clipboard on top of the platform ClipboardManager.
package clipboard

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.text.AnnotatedString

class AndroidClipboardManager(val clipboardManager: android.content.ClipboardManager) :
    androidx.compose.ui.platform.ClipboardManager {
    constructor(context: Context) :
        this(context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager)

    /**
     * Copies plain text only, while Compose's manager also carries the span styles across, both
     * ways.
     */
    override fun setText(annotatedString: AnnotatedString) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }

    override fun getText(): AnnotatedString? {
        val clip = clipboardManager.primaryClip ?: return null
        if (clip.itemCount == 0) return null
        val text = clip.getItemAt(0).text ?: return null
        return AnnotatedString(text.toString())
    }
}
