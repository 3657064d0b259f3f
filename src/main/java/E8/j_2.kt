package E8

/** The yunolibrary UiText of a string resource under its R8 name (E8.j_2): the label of a result card's action. */
typealias j_2 = com.velrobex.yunolibrary.ui.customcompose.UiText.StringResource
