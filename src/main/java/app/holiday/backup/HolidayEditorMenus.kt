/*
 * Builds the holiday editor top bar's two menu buttons and the items of their drop-down menus.
 * DropdownMenuContent is called by the menu body with a column scope, a composer and change flags.
 * It casts its untyped activity and menu state and hands them to MenuItems, which picks the item
 * set by kind. Every item first sets the menu state false and then starts its action: the add
 * form, the country picker activity, or a create or open document request launched through one of
 * the editor's two launchers.
 */
package app.holiday.backup

import android.content.Intent
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.melteno.datecalculator.R
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity

/**
 * The holiday editor top bar's menu buttons, as the composables of its two menus' buttons
 * (ComposableLambda kind 10): the first opens the menu that adds holidays, the second the backup
 * and restore of the holidays.
 */
object HolidayEditorSingletons {
    /**
     * Each button is an icon looked up by name through A0.namedIcon, with a string resource as its
     * content description.
     */
    @JvmField
    val firstMenuButtonContent: @Composable () -> Unit = {
        Icon(A0.namedIcon("Filled.Add"), stringResource(R.string.add_holiday_title))
    }

    @JvmField
    val secondMenuButtonContent: @Composable () -> Unit = {
        Icon(A0.namedIcon("Filled.MoreVert"), stringResource(R.string.holiday_backup_menu))
    }
}

/**
 * The items of one of the holiday editor's two top-bar menus ([kind] 0: add a holiday (the
 * editor's add-holiday form), the holidays of a country; 1: back up the holidays to a file,
 * restore them from one). Each item closes the menu ([menuState] false) and runs its action on
 * [activity].
 */
class DropdownMenuContent(private val activity: Any?, private val menuState: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * The casts run only when the menu body is composed, so an activity that is not a
     * HolidayEditorActivity fails there with ClassCastException, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable (Any?) -> Unit = { _ ->
        MenuItems(activity as HolidayEditorActivity, menuState as MutableState<Boolean>, kind)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? =
        // A composable lambda object answers arity 2 to Kotlin's function cast (it is Function2 first),
        // so it is called as what it is.
        when (val c: Any = content) {
            is androidx.compose.runtime.internal.ComposableLambda ->
                c.invoke(columnScope, composer as androidx.compose.runtime.Composer, changed as Int)
            else -> (c as Function3<Any?, Any?, Any?, Any?>).invoke(columnScope, composer, changed)
        }
}

@Composable
private fun MenuItems(activity: HolidayEditorActivity, menuState: MutableState<Boolean>, kind: Int) {
    // Any kind other than 0 gets the backup and restore items.
    if (kind == 0) {
        // Every item sets the menu state false before its action, so the menu is closed whatever
        // the action does, even if it throws.
        DropdownMenuItem(text = { Text(stringResource(R.string.action_add)) }, onClick = {
            menuState.value = false
            activity.M().openForm()
        })
        DropdownMenuItem(text = { Text(stringResource(R.string.holidays_by_country)) }, onClick = {
            menuState.value = false
            activity.startActivity(Intent(activity, CountryPickerActivity::class.java))
        })
    } else {
        // The created document is typed application/json, and holidays.json is only a suggested
        // title that the user can change in the picker.
        DropdownMenuItem(text = { Text(stringResource(R.string.backup_holidays)) }, onClick = {
            menuState.value = false
            // The file the holidays are written to; the editor's first launcher hands it to the backup.
            activity.activityLauncher.launch(
                Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, "holidays.json")
            )
        })
        DropdownMenuItem(text = { Text(stringResource(R.string.restore_holidays)) }, onClick = {
            menuState.value = false
            // The file the holidays are read from; the editor's second launcher hands it to the restore.
            activity.secondActivityLauncher.launch(
                Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
            )
        })
    }
}
