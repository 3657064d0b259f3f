// Stand-in for androidx.compose.material3 internals under the invented package material: the accessibility state
// listener (material3 internal Listener), the bottom sheet's window (ModalBottomSheetWindow), the global layout
// listener of the exposed dropdown menu (OnGlobalLayoutListener), MutableWindowInsets (one class with X.z1_2) and
// the radio button's stroke width.
@file:JvmName("WindowPartsKt")
package material

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

typealias MutableWindowInsets = X.z1_2

/** RadioButton's ring width. */
val RadioStrokeWidth: Dp = 2.dp

/** Keeps whether accessibility and touch exploration are on; registered with the AccessibilityManager. */
class AccessibilityStateListener :
    AccessibilityManager.AccessibilityStateChangeListener,
    AccessibilityManager.TouchExplorationStateChangeListener {
    var accessibilityEnabled: Boolean = false
    var touchExplorationEnabled: Boolean = false

    /** Touch exploration is on (it implies accessibility). */
    val isEnabled: Boolean get() = accessibilityEnabled && touchExplorationEnabled

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        accessibilityEnabled = enabled
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        touchExplorationEnabled = enabled
    }
}

/**
 * Calls [onGlobalLayoutCallback] on each global layout of [view]'s tree while the view is attached; dispose removes
 * the listeners.
 */
class OnGlobalLayoutListener(private val view: View, private val onGlobalLayoutCallback: () -> Unit) :
    View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private var isListeningToGlobalLayout = false

    init {
        view.addOnAttachStateChangeListener(this)
        registerOnGlobalLayoutListener()
    }

    override fun onViewAttachedToWindow(p0: View) = registerOnGlobalLayoutListener()

    override fun onViewDetachedFromWindow(p0: View) = unregisterOnGlobalLayoutListener()

    override fun onGlobalLayout() = onGlobalLayoutCallback()

    private fun registerOnGlobalLayoutListener() {
        if (isListeningToGlobalLayout || !view.isAttachedToWindow) return
        view.viewTreeObserver.addOnGlobalLayoutListener(this)
        isListeningToGlobalLayout = true
    }

    private fun unregisterOnGlobalLayoutListener() {
        if (!isListeningToGlobalLayout) return
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        isListeningToGlobalLayout = false
    }

    fun dispose() {
        unregisterOnGlobalLayoutListener()
        view.removeOnAttachStateChangeListener(this)
    }
}

/** The window a modal bottom sheet is shown in: added to the window manager with params, removed by dismiss. */
class ModalBottomSheetWindow(context: Context, private val onDismissRequest: () -> Unit = {}) : View(context) {
    // This stub never calls onDismissRequest, while material3's bottom sheet window calls it when
    // the back key is pressed.
    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    // This stub sets no window token or flags, while material3 takes the token from the sheet's
    // compose view.
    val params: WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        gravity = Gravity.BOTTOM or Gravity.START
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        format = PixelFormat.TRANSLUCENT
    }

    /** Sets the view's own layout direction from Compose's. */
    fun superSetLayoutDirection(layoutDirection: LayoutDirection) {
        super.setLayoutDirection(
            if (layoutDirection == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        )
    }

    /** Removes the window. */
    fun dismiss() {
        if (isAttachedToWindow) windowManager.removeViewImmediate(this)
    }
}
