package text

import com.velrobex.yunolibrary.ui.customcompose.UiText

/** A string resource (with its format arguments) as the screens' card labels name it. */
open class StringResourceText(res: Int, vararg args: Any?) : UiText.StringResource(res, *args)
