package app.calendar.ui

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.melteno.datecalculator.R
import com.melteno.datecalculator.data.model.Holiday
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity
import holidayeditor.HolidayUiData
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.todayIn

/**
 * The actions of the holiday editor's top bar (kind 10; [first] is the add dialog's visibility,
 * [second] the editor, [third] whether the dialog's date picker is open): add a holiday, load the
 * holidays of a country (the country picker), back up the holidays to a file and restore them
 * from one. The add dialog is shown while its visibility is true.
 */
class g_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable (Any?) -> Unit = { _ ->
        HolidayEditorActions(second as HolidayEditorActivity, first as b0.Y_2<Boolean>, third as b0.Y_2<Boolean>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? =
        // A composable lambda object answers arity 2 to Kotlin's function cast (it is Function2 first),
        // so it is called as what it is.
        when (val c: Any = content) {
            is androidx.compose.runtime.internal.ComposableLambda ->
                c.invoke(rowScope, composer as androidx.compose.runtime.Composer, changed as Int)
            else -> (c as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, changed)
        }
}

@Composable
private fun HolidayEditorActions(activity: HolidayEditorActivity, showDialog: b0.Y_2<Boolean>, showPicker: b0.Y_2<Boolean>) {
    IconButton(onClick = { showDialog.setValue(true) }) {
        Icon(A0.namedIcon("Filled.Add"), stringResource(R.string.add_holiday_title))
    }
    IconButton(onClick = { activity.startActivity(Intent(activity, CountryPickerActivity::class.java)) }) {
        Icon(A0.namedIcon("Filled.Public"), stringResource(R.string.holidays_by_country))
    }
    IconButton(onClick = {
        // The file the holidays are written to; the editor's first launcher hands it to the backup.
        activity.activityLauncher.launch(
            Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, "holidays.json")
        )
    }) {
        Icon(A0.namedIcon("Filled.Save"), stringResource(R.string.backup_holidays))
    }
    IconButton(onClick = {
        // The file the holidays are read from; the editor's second launcher hands it to the restore.
        activity.secondActivityLauncher.launch(
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        )
    }) {
        Icon(A0.namedIcon("Filled.Restore"), stringResource(R.string.restore_holidays))
    }
    if (showDialog.getValue()) {
        AddHolidayDialog(activity, showDialog, showPicker)
    }
}

/**
 * Asks for a new holiday: its date (chosen in the date picker), whether it recurs every year, and
 * its remarks. Add stores it (the view model adds it to the stored holidays), Cancel closes.
 */
@Composable
private fun AddHolidayDialog(activity: HolidayEditorActivity, showDialog: b0.Y_2<Boolean>, showPicker: b0.Y_2<Boolean>) {
    val viewModel = activity.viewModel
    val locale = viewModel.repository.getLocale()
    var date by remember { mutableStateOf(Clock.System.todayIn(TimeZone.currentSystemDefault())) }
    var annual by remember { mutableStateOf(false) }
    var remarks by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { showDialog.setValue(false) },
        title = { Text(stringResource(R.string.add_holiday_title)) },
        text = {
            Column {
                TextButton(onClick = {
                    showPicker.setValue(true)
                    val firstDayOfWeek = (viewModel.uiState.value as? HolidayUiData)?.workDays ?: 1
                    viewModel.showDatePicker(pa.w_2.of(date), null, null, locale, firstDayOfWeek, false) { picked ->
                        date = picked.toKotlin()
                        showPicker.setValue(false)
                    }
                }) {
                    Text(stringResource(R.string.add_holiday_date_label) + ": " + formatDate(date, locale))
                }
                Row {
                    Checkbox(checked = annual, onCheckedChange = { annual = it })
                    Text(stringResource(R.string.holiday_tab_recurring))
                }
                TextField(value = remarks, onValueChange = { remarks = it }, label = { Text(stringResource(R.string.holiday_remarks)) })
            }
        },
        confirmButton = {
            TextButton(onClick = {
                viewModel.insertHoliday(Holiday(if (annual) Holiday.TYPE_ANNUAL else Holiday.TYPE_ONE_TIME, date, remarks.trim()))
                showDialog.setValue(false)
            }) {
                Text(stringResource(R.string.action_add))
            }
        },
        dismissButton = {
            TextButton(onClick = { showDialog.setValue(false) }) {
                Text(stringResource(R.string.cancel_button))
            }
        },
    )
}

private fun formatDate(date: LocalDate, locale: java.util.Locale): String =
    date.toJavaLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale))
