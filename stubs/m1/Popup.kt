// Stand-in for androidx.compose.ui.window PopupPositionProvider (R8 name m1.u_2) and PopupProperties (m1.v_2).
package m1

interface u_2

class v_2(@JvmField val focusable: Boolean, @JvmField val dismissOnBackPress: Boolean, @JvmField val dismissOnClickOutside: Boolean) {
    constructor() : this(false, true, true)
}
