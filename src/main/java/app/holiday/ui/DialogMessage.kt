package app.holiday.ui

import com.velrobex.yunolibrary.ui.customcompose.UiText

/**
 * A string resource as a [UiText]: what dialogs, snackbars and status messages are given to show.
 * The id may come with format arguments.
 */
open class DialogMessage(res: Int, vararg args: Any?) : UiText.StringResource(res, *args) {
    /** A resource without arguments; some callers name the id `msg`. */
    constructor(msg: Int) : this(msg, *emptyArray<Any?>())

    /** A resource message under the name the date plus workday save names it (DialogMessage.StringResource). */
    class StringResource(res: Int, vararg args: Any?) : DialogMessage(res, *args)
}
