package E8

/** The yunolibrary UiText of a plain string under its R8 name (E8.i_2): the label of a result card's action. */
typealias i_2 = com.velrobex.yunolibrary.ui.customcompose.UiText.ActionLabel
