package app.text

import com.velrobex.yunolibrary.ui.customcompose.UiText

/** A text given by a string resource (and its format arguments), as the result cards' menus and titles name it. */
class ResourceText(res: Int, vararg args: Any?) : UiText.StringResource(res, *args)
