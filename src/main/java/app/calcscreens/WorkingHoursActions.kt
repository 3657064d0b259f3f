/*
 * Turns the entries on the working hours input screen into start/end pairs. It starts the
 * calculation on the view model's scope and, without waiting for it to finish, returns the result
 * screen's route. That route carries the same ranges as JSON.
 */
package app.calcscreens

import androidx.lifecycle.viewModelScope
import app.datecalc.calculator.WorkingHoursViewModel
import app.datecalc.calculator.calculateWorkHours
import com.melteno.datecalculator.data.model.calculation.WorkingHours
import com.melteno.datecalculator.data.model.calculation.toJson
import com.melteno.datecalculator.navigation.WorkingHoursResultScreen
import kotlinx.coroutines.launch
import workinghours.WorkingHoursEntry
import workinghours.end
import workinghours.start

/**
 * The working hours input screen's calculate step (the first commit's calculate button, SwitchAction kind 20, on
 * the view model the screen shows): the ranges on the screen as WorkingHours; the ranges are stored and the
 * calculation counted (calculateWorkHours) while the result screen's route, with the WorkingHours as JSON, is
 * returned for the screen to open.
 */
fun WorkingHoursViewModel.calculate(): WorkingHoursResultScreen {
    // Each entry must be a WorkingHoursEntry for the cast to succeed. An empty list gives no
    // ranges but still produces a route.
    val ranges = uiData.dateTimePairList.map { (it as WorkingHoursEntry).let { range -> range.start to range.end } }
    val workingHours = WorkingHours(ranges)
    // Not awaited: the route is returned while the calculation may still be running.
    viewModelScope.launch { calculateWorkHours(ranges) }
    return WorkingHoursResultScreen(workingHours.toJson())
}
