/*
 * Draws the top-bar content for one result screen, picked by screenIndex from the value held in
 * uiState. Most indexes show a Label, either a success state's title with a shared fallback or a
 * count formatted into text. Others call a composable stored in the state, wrap index 4's content
 * in a ContentContainer, or draw an add button. The class also acts as a two-argument function
 * that leads to the same content.
 */
package ui.calculation

import ageresult.AgeCalculatorResultUiState
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.calculator.ui.AppUtils
import app.compose.ComposableFunction
import app.compose.MutableStateHolder
import app.datecalc.DatePlusDurationResultUiState
import app.datecalc.ui2.ContentContainer
import app.duration2.DurationBetweenDatesResultUiState
import app.io.buffers.primaryIcon
import app.ui.actions.AppBarButton
import app.ui.actions.Label
import app.ui.colors.ColorConstants
import app.ui.helpers.SettingsHelper
import semantics.ResultSemantics
import workday.ui.DatePlusWorkdayResultUiState

class ResultContentLambda(
    private val uiState: MutableStateHolder<*>,
    private val screenIndex: Int
) : Function2<Any?, Any?, Any?> {
    /** This content as a composable lambda: the block (composer, changed) that ContentLambda hands the top bar. */
    private val block: @Composable () -> Unit = { invoke() }

    /**
     * Passes both arguments unchanged to block, which only calls the composable invoke(), so both
     * entry points draw the same content.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(p1, p2)

    @Composable
    operator fun invoke() {
        // Any index not listed, for example 11 or -1, falls to the else branch and shows the
        // duration-between-dates title.
        when (screenIndex) {
            0 -> {
                // Indexes 0, 9, 10 and else follow one pattern: the title of that screen's Success
                // state, otherwise the same fallback string.
                Label(if (uiState.value is WorkingDaysResultUiState.Success) (uiState.value as WorkingDaysResultUiState.Success).workingDaysResult.appBarTitle else SettingsHelper.getComposeString(2131952416))
            }

            1 -> {
                // uiState.value must be an Int or null here; null becomes 0, so an empty state
                // formats with 0.
                Label(SettingsHelper.getFormattedString(2131951845, arrayOf<Any?>((uiState.value as Int?) ?: 0)))
            }

            2 -> {
                Label(SettingsHelper.getFormattedString(2131951844, arrayOf<Any?>((uiState.value as Int?) ?: 0)))
            }

            // The state must hold a ComposableFunction, which is called directly to draw the
            // content.
            3 -> {
                (uiState.value as ComposableFunction)()
            }

            4 -> {
                (uiState.value as ComposableFunction)()
            }

            5 -> {
                // The nested ResultContentLambda with index 4 reads this same holder, so index 4's
                // content is drawn inside the container with ResultSemantics and unmerged
                // descendants.
                val startRestartGroup = uiState
                ContentContainer(
                    modifier = Modifier.semantics(mergeDescendants = false, properties = ResultSemantics.INSTANCE),
                    content = { ResultContentLambda(startRestartGroup, 4)() }
                )
            }

            6 -> {
                (uiState.value as ComposableFunction)()
            }

            7 -> {
                // The icon comes from primaryIcon, or is built when that is null and stored back
                // for later calls. Its tint is the full icon color when
                // AppUtils.isBelowLimit(uiState) holds, else that color at 0.3 alpha.
                AppBarButton(
                    vector = primaryIcon ?: run {
                        ImageVector.Builder(
                            name = "Filled.AddBox",
                            defaultWidth = 24.0f.dp,
                            defaultHeight = 24.0f.dp,
                            viewportWidth = 24.0f,
                            viewportHeight = 24.0f
                        ).materialPath {
                            // First subpath: a square spanning 3 to 21 on both axes whose corners
                            // are rounded by 2-unit curves, e.g. from (5,3) to (3,5).
                            moveTo(19.0f, 3.0f)
                            lineTo(5.0f, 3.0f)
                            curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            verticalLineToRelative(14.0f)
                            curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                            horizontalLineToRelative(14.0f)
                            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            lineTo(21.0f, 5.0f)
                            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                            close()
                            // Second subpath: a plus centred on (12,12) whose arms reach 7 and 17
                            // and are 2 units wide, traced from (17,13) round to (17,11).
                            moveTo(17.0f, 13.0f)
                            horizontalLineToRelative(-4.0f)
                            verticalLineToRelative(4.0f)
                            horizontalLineToRelative(-2.0f)
                            verticalLineToRelative(-4.0f)
                            lineTo(7.0f, 13.0f)
                            verticalLineToRelative(-2.0f)
                            horizontalLineToRelative(4.0f)
                            lineTo(11.0f, 7.0f)
                            horizontalLineToRelative(2.0f)
                            verticalLineToRelative(4.0f)
                            horizontalLineToRelative(4.0f)
                            verticalLineToRelative(2.0f)
                            close()
                        }.build()
                    }.also { primaryIcon = it },
                    contentDescription = "Add Card",
                    iconTintColor = if (AppUtils.isBelowLimit(uiState)) ColorConstants.iconColor else ColorConstants.withAlpha(ColorConstants.iconColor, 0.3f)
                )
            }

            8 -> {
                // Any state other than Success draws nothing here. A title pair (a, b) shows as "a
                // ➟ b".
                if (uiState.value is AgeCalculatorResultUiState.Success) {
                    val ageCalculatorResultUiData = (uiState.value as AgeCalculatorResultUiState.Success).ageCalculatorResultUiData.appBarTitlePair
                    Label("${ageCalculatorResultUiData.first} ➟ ${ageCalculatorResultUiData.second}")
                }
            }

            9 -> {
                Label(if (uiState.value is DatePlusDurationResultUiState.Success) (uiState.value as DatePlusDurationResultUiState.Success).uiData.appBarTitle else SettingsHelper.getComposeString(2131952416))
            }

            10 -> {
                Label(if (uiState.value is DatePlusWorkdayResultUiState.Success) (uiState.value as DatePlusWorkdayResultUiState.Success).datePlusWorkdayResultUiData.appBarTitle else SettingsHelper.getComposeString(2131952416))
            }

            else -> {
                Label(if (uiState.value is DurationBetweenDatesResultUiState.Success) (uiState.value as DurationBetweenDatesResultUiState.Success).durationBetweenDatesResultUiData.appBarTitle else SettingsHelper.getComposeString(2131952416))
            }
        }
    }
}
