// Stand-in for androidx.compose.ui.window's Android dialog pieces as Java sees them: DialogLayout (R8 name m1.n_2),
// DialogWrapper (m1.p_2), the dialog's show/dismiss effect (m1.a_2), the saveable dialog id factory (m1.c_2.v) and
// the dialog content measure policy (m1.d_2). A dialog here composes its content in its own composition and shows
// it as a "Dialog" node added to the root of the composition that opened it (a dialog being a window of its own),
// with the dismiss request as the node's dismiss callback.
package m1

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import java.util.UUID

/** DialogLayout: the view that holds the dialog's content. */
class n_2(context: Context) : FrameLayout(context) {
    /** The content (a compiled @Composable () -> Unit). */
    @JvmField val D: MutableState<Any?> = mutableStateOf(null)
    /** shouldCreateCompositionOnAttachedToWindow. */
    @JvmField var F: Boolean = false
    /** The parent composition context. */
    @JvmField var x: Any? = null

    internal var composition: CompositionImpl? = null
    internal var onComposed: ((UiNode) -> Unit)? = null

    fun setParentCompositionContext(parent: Any?) { x = parent }

    /** createComposition: composes the content in a composition of its own. */
    fun d() {
        if (composition != null) return
        val c = CompositionImpl(host = this)
        c.onComposed = { root -> onComposed?.invoke(root) }
        composition = c
        val view: View = this
        c.setContent {
            ProvideAndroidCompositionLocals(view.context, view) {
                @Suppress("UNCHECKED_CAST")
                (D.value as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0)
            }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}

/** DialogWrapper: shows the dialog layout's content as a node of the opening composition's tree. */
class p_2(
    onDismissRequest: Function0<Unit>,
    properties: o_2?,
    view: View,
    layoutDirection: i1.k,
    density: i1.b_2,
    dialogId: UUID,
) {
    /**
     * properties, layoutDirection and density are not used, unlike Compose's DialogWrapper, which
     * applies them to the dialog window it creates.
     */
    @JvmField val A: n_2 = n_2(view.context)

    private var onDismissRequest: Function0<Unit> = onDismissRequest
    private val parent: CompositionImpl? = CompositionImpl.composing()
    private val node = UiNode("Dialog")
    private var showing = false

    init {
        node.onDismiss = { this.onDismissRequest.invoke() }
        A.onComposed = { root ->
            node.children.clear()
            node.children.addAll(root.children)
        }
    }

    private fun attach() {
        val root = parent?.root ?: return
        if (showing && root.children.none { it === node }) root.children.add(node)
    }

    private fun detach() {
        parent?.root?.children?.removeAll { it === node }
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection); runs after each composition of the opener. */
    fun g(onDismissRequest: Function0<Unit>, properties: o_2?, layoutDirection: i1.k) {
        // Only the dismiss callback is taken up; properties and layoutDirection are ignored,
        // unlike Compose, where updateParameters applies them to the dialog window.
        this.onDismissRequest = onDismissRequest
        attach()
    }

    fun show() {
        showing = true
        attach()
    }

    fun dismiss() {
        showing = false
        detach()
    }

    fun disposeComposition() = A.disposeComposition()
}

/** The dialog's effect (a Q9.b_2: ComposeHelpers passes it to the DisposableEffect under that name): shows it, and on dispose dismisses it and disposes its composition (variant 0). */
class a_2(private val dialog: p_2, private val variant: Int) : Q9.b_2<Any?, DisposableEffectResult> {
    override fun invoke(scope: Any?): DisposableEffectResult {
        dialog.show()
        return object : DisposableEffectResult {
            override fun dispose() {
                dialog.dismiss()
                dialog.disposeComposition()
            }
        }
    }
}

/** The factory of a dialog's saveable id (v). */
object c_2 {
    @JvmField val v: Function0<UUID> = { UUID.randomUUID() }
}

/** The measure policies of dialog content layouts (b, c): plain layouts. */
class d_2 private constructor() : K0.J_2 {
    companion object {
        @JvmField val b: d_2 = d_2()
        @JvmField val c: d_2 = d_2()
    }
}
