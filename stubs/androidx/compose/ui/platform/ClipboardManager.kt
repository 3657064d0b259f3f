// Stand-in for androidx.compose.ui.platform.ClipboardManager under its real name: reads and writes the clipboard's text.
package androidx.compose.ui.platform

import androidx.compose.ui.text.AnnotatedString

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
    fun hasText(): Boolean = getText()?.text?.isNotEmpty() == true
}
