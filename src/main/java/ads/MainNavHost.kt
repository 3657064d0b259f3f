/*
 * Builds the main activity's navigation graph around one remembered NavController: the home
 * destination, twelve input destinations registered through inputScreen with a
 * ScreenContentComposable id each, and twelve result destinations that share one back action and
 * one home action. A module click on the home screen updates the view model before navigating.
 * Result screens either pop one entry or return to the home route.
 */
package ads

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.composableOf
import androidx.navigation.compose.rememberNavController
import app.backstack.BackStackUtils
import app.calcscreens.DurationResultScreen
import app.calculator.ui.HomeScreen
import app.navigation.ScreenContentComposable
import com.melteno.datecalculator.navigation.AboutScreen
import com.melteno.datecalculator.navigation.AgeCalculatorResultScreen
import com.melteno.datecalculator.navigation.CalendarConverterResultScreen
import com.melteno.datecalculator.navigation.DateAddSubtractScreen
import com.melteno.datecalculator.navigation.DateCalculatorScreen
import com.melteno.datecalculator.navigation.DateInformationResultScreen
import com.melteno.datecalculator.navigation.DatePlusDurationResultScreen
import com.melteno.datecalculator.navigation.DatePlusWorkdayResultScreen
import com.melteno.datecalculator.navigation.DaysBetweenScreen
import com.melteno.datecalculator.navigation.DurationBetweenDatesResultScreen
import com.melteno.datecalculator.navigation.FeedbackScreen
import com.melteno.datecalculator.navigation.HelpScreen
import com.melteno.datecalculator.navigation.HomeScreen as DatePlusDurationScreen
import com.melteno.datecalculator.navigation.LicenseScreen
import com.melteno.datecalculator.navigation.OvulationCalculatorResultScreen
import com.melteno.datecalculator.navigation.PregnancyCalculatorResultScreen
import com.melteno.datecalculator.navigation.PrivacyScreen
import com.melteno.datecalculator.navigation.SettingsScreen
import com.melteno.datecalculator.navigation.StartScreen
import com.melteno.datecalculator.navigation.TimeConverterResultScreen
import com.melteno.datecalculator.navigation.TimeZoneConverterResultScreen
import com.melteno.datecalculator.navigation.TimeZoneListScreen
import com.melteno.datecalculator.navigation.TutorialScreen
import com.melteno.datecalculator.navigation.WorkingDaysResultScreen
import com.melteno.datecalculator.navigation.WorkingHoursResultScreen
import com.melteno.datecalculator.ui.main.MainActivity

/**
 * The main screen's navigation: the home screen ([PrivacyScreen] is the route the code names Home:
 * ScreenProvider gives it the serial name "Screen.Home"), each calculation module's input screen
 * under the route CalculationModule.getScreenFromCalculationModule gives it, and the result screens
 * the input screens navigate to with their result as JSON.
 *
 * The input screens are ScreenContentComposable's destinations, one id each; ids 3 (working
 * hours), 4 (age calculator), 8 (calendar converter), 10 (date information) and 11 (time zone
 * converter) are fixed by the view model their screen function creates, the others are given in
 * module order.
 */
@Composable
fun MainNavHost(activity: MainActivity) {
    // Remembered, so recompositions keep the same controller and its back stack.
    val navController = rememberNavController()
    // A view model of any other class fails here with ClassCastException, before the graph is
    // built.
    val viewModel = activity.viewModel as MainViewModel
    // The start route must be one of the destinations declared in this block; PrivacyScreen is
    // declared first.
    NavHost(navController = navController, startDestination = PrivacyScreen.INSTANCE) {
        // Declares the home destination under the PrivacyScreen class, the route that both
        // startDestination and home use.
        composable<PrivacyScreen> {
            // A module card opens the module's input screen, and the module becomes the last one used.
            HomeScreen(viewModel) { module ->
                viewModel.openModule(module)
                // openModule runs first, so selectedModule already holds the module when the input
                // screen opens. The route comes from the same lookup that the input destinations
                // below must match.
                navController.navigate(CalculationModuleGroups.inputScreen(module))
            }
        }
        // navigate finds a destination by the route's class, so each class here must be the one
        // getScreenFromCalculationModule returns for that module, or the home screen's card has
        // nowhere to go.
        inputScreen(FeedbackScreen::class.java, activity, navController, 0)          // duration between dates
        inputScreen(LicenseScreen::class.java, activity, navController, 1)           // date plus workday
        inputScreen(HelpScreen::class.java, activity, navController, 2)              // ovulation calculator
        inputScreen(TimeZoneListScreen::class.java, activity, navController, 3)      // working hours
        inputScreen(StartScreen::class.java, activity, navController, 4)             // age calculator
        inputScreen(DateAddSubtractScreen::class.java, activity, navController, 5)   // working days
        inputScreen(DatePlusDurationScreen::class.java, activity, navController, 6)  // date plus duration
        inputScreen(TutorialScreen::class.java, activity, navController, 7)          // pregnancy calculator
        inputScreen(SettingsScreen::class.java, activity, navController, 8)          // calendar converter
        inputScreen(DateCalculatorScreen::class.java, activity, navController, 9)    // time converter
        inputScreen(AboutScreen::class.java, activity, navController, 10)            // date information
        // Every id from 0 to 11 is used once; a repeated id would show the same content under two
        // routes.
        inputScreen(DaysBetweenScreen::class.java, activity, navController, 11)      // time zone converter

        // The result screens: back returns to the input screen, done to the home screen.
        val back = { if (BackStackUtils.canNavigateBack(navController)) navController.popBackStack() }
        // Pops every entry above the home route but keeps home itself: with home, input and result
        // on the stack, done leaves only home. popBackStack returns a Boolean, so Unit is added to
        // make the lambda return Unit.
        val home = { navController.popBackStack(PrivacyScreen.INSTANCE, false); Unit }
        // onBack wraps back in a new lambda, while onDone takes home itself. With home, input and
        // result stacked, back leaves home and input, but only when BackStackUtils.canNavigateBack
        // allows it.
        composable<DurationBetweenDatesResultScreen> {
            DurationResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        // Every result screen gets the activity as host and the same two actions, so changing back
        // or home changes all twelve.
        composable<AgeCalculatorResultScreen> {
            app.calcscreens.AgeResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<OvulationCalculatorResultScreen> {
            app.calcscreens.OvulationResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<PregnancyCalculatorResultScreen> {
            app.calcscreens.PregnancyResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<TimeConverterResultScreen> {
            app.calcscreens.TimeConverterResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<DateInformationResultScreen> {
            app.calcscreens.DateInformationResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<DatePlusWorkdayResultScreen> {
            app.calcscreens.DatePlusWorkdayResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<WorkingDaysResultScreen> {
            app.calcscreens.WorkingDaysResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<DatePlusDurationResultScreen> {
            app.calcscreens.DatePlusDurationResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<WorkingHoursResultScreen> {
            app.calcscreens.WorkingHoursResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<CalendarConverterResultScreen> {
            app.calcscreens.CalendarConverterResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
        composable<TimeZoneConverterResultScreen> {
            app.calcscreens.TimeZoneConverterResultScreen(host = activity, onBack = { back() }, onDone = home)
        }
    }
}

/** The input screen of [route]: ScreenContentComposable's destination [id]. */
@Suppress("UNCHECKED_CAST")
private fun NavGraphBuilder.inputScreen(route: Class<*>, activity: MainActivity, navController: NavHostController, id: Int) {
    // Each call makes its own ScreenContentComposable on the same activity and navController, told
    // apart only by id, and registers it under route.
    composableOf(route, ScreenContentComposable(activity, navController, id) as @Composable y.h_2.(NavBackStackEntry) -> Unit)
}
