package app.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.sequences.SequenceScope

suspend fun SequenceScope<View>.collectViews(view: View) {
    // The view itself is yielded before any of its children.
    yield(view)
    if (view is ViewGroup) {
        // Only direct children are yielded; nested descendants are not visited here.
        yieldAll(view.children)
    }
}
