// The delegated-state getter part of the app's merged composables class app.calculator.ui.CalculatorComposables
// (a Kotlin multifile class: other members live in other part files under the same JvmName).
@file:JvmMultifileClass
@file:JvmName("CalculatorComposables")

package app.calculator.ui

/** The value of a `var checked by remember { mutableStateOf(...) }` (R8 outlined its getter under this name). */
fun isChecked(state: b0.Y_2<*>): Boolean = state.value as Boolean
