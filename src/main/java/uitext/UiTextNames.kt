package uitext

import com.velrobex.yunolibrary.ui.customcompose.UiText

/*
 * The app's UI texts under the names the error-resource code uses: plain strings and string
 * resources, the same objects as UiText's own kinds.
 */

/** A plain string. */
class DynamicString(value: String) : UiText.ActionLabel(value)

/** A plain string. */
class DynamicText(value: String) : UiText.ActionLabel(value)

/** A string resource, formatted with args when there are any. */
class StringResource(res: Int, vararg args: Any?) : UiText.StringResource(res, *args)

/** A string resource, formatted with args when there are any. */
class ResourceText(res: Int, vararg args: Any?) : UiText.StringResource(res, *args)
