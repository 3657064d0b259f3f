package app.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import kotlin.sequences.SequenceScope

suspend fun SequenceScope<View>.collectViews(view: View) {
    // The view itself is yielded before any of its children.
    yield(view)
    if (view is ViewGroup) {
        // Each child is collected in turn, so nested descendants are visited as well.
        for (child in view.children) {
            collectViews(child)
        }
    }
}
