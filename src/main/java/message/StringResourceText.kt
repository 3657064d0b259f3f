/*
 * Spreads the argument array into UiText.StringResource's varargs, so each element becomes one
 * format argument.
 */
package message

import com.velrobex.yunolibrary.ui.customcompose.UiText

/** A message text from a string resource with its format arguments, as the calculators' messages name it. */
class StringResourceText(res: Int, args: Array<out Any?>) : UiText.StringResource(res, *args) {
    /**
     * No format arguments.
     */
    constructor(res: Int) : this(res, emptyArray())
}
