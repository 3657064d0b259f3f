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
