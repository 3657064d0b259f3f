package util

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

/** The navigation actions' guard, under the name NavCallback and NavActionFunction use. */
object NavigationGuard {
    /** Whether the top entry is resumed, so a navigation action runs once per screen shown. */
    @JvmStatic
    fun isResumed(navController: NavController): Boolean =
        navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
}
