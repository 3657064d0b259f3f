// Stand-in for androidx.compose.foundation.text KeyboardOptions (R8 name M.a0_2) and KeyboardActions (M.Z_2).
// There is no soft keyboard here; the options are kept as values and the actions can be called by a test.
package M

/** KeyboardOptions: keyboardType and imeAction as their Int values (0 where not given). */
open class a0_2(@JvmField val keyboardType: Int, @JvmField val imeAction: Int) : composenames.KeyboardOptionsNames {
    /** KeyboardOptions(keyboardType, imeAction) with the default mask of the full constructor (bit 2 keyboardType, bit 3 imeAction). */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) :
        this(if (mask and 4 != 0) 0 else keyboardType, if (mask and 8 != 0) 0 else imeAction)

    override fun equals(other: Any?) = other is a0_2 && other.keyboardType == keyboardType && other.imeAction == imeAction
    override fun hashCode() = keyboardType * 31 + imeAction
    override fun toString() = "KeyboardOptions(keyboardType=$keyboardType, imeAction=$imeAction)"
}

/** KeyboardActions: what the IME action keys do. */
open class Z_2(@JvmField val onDone: Function1<Any?, Unit>?, @JvmField val onNext: Function1<Any?, Unit>?) {
    /** KeyboardActions(onDone, onNext) with the default mask of the full constructor (bit 0 onDone, bit 2 onNext). */
    constructor(onDone: Function1<Any?, Unit>?, onNext: Function1<Any?, Unit>?, mask: Int) :
        this(if (mask and 1 != 0) null else onDone, if (mask and 4 != 0) null else onNext)

    override fun toString() = "KeyboardActions"
}

/** KeyboardActionScope: the receiver of a keyboard action; defaultKeyboardAction runs the default behaviour of an IME action. */
interface Y_2 {
    fun defaultKeyboardAction(imeAction: Int)
}

/** ImeAction values (androidx.compose.ui.text.input.ImeAction). */
object ImeActions {
    const val None = 0
    const val Default = 1
    const val Go = 2
    const val Search = 3
    const val Send = 4
    const val Previous = 5
    const val Next = 6
    const val Done = 7

    fun name(action: Int): String = when (action) {
        None -> "None"; Go -> "Go"; Search -> "Search"; Send -> "Send"; Previous -> "Previous"; Next -> "Next"
        Done -> "Done"; else -> "Default"
    }
}

/**
 * What pressing the IME action key of a text field does: the keyboard action given for it (onDone or onNext; the
 * others are not kept here), else the default behaviour (Next and Previous move the focus, Done hides the keyboard).
 */
fun runImeAction(options: a0_2?, actions: Z_2?, focusManager: s0.g_2?, keyboard: N0.U0_2?) {
    val action = options?.imeAction?.takeIf { it != 0 } ?: ImeActions.Default
    val scope = object : Y_2 {
        override fun defaultKeyboardAction(imeAction: Int) {
            when (imeAction) {
                ImeActions.Next -> focusManager?.moveFocus(1)
                ImeActions.Previous -> focusManager?.moveFocus(2)
                ImeActions.Done -> keyboard?.hide()
                else -> {}
            }
        }
    }
    val handler = when (action) {
        ImeActions.Done -> actions?.onDone
        ImeActions.Next -> actions?.onNext
        else -> null
    }
    if (handler != null) handler.invoke(scope) else scope.defaultKeyboardAction(action)
}
