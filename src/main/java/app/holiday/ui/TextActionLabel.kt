package app.holiday.ui

import com.velrobex.yunolibrary.ui.customcompose.UiText

/** A plain string as a [UiText], for texts that come from data rather than resources. */
open class TextActionLabel(value: String) : UiText.ActionLabel(value)
