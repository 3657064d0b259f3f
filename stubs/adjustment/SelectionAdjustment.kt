// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the invented name
// adjustment.SelectionAdjustment: one class with adjust.AdjustmentMode.
package adjustment

typealias SelectionAdjustment = adjust.AdjustmentMode
