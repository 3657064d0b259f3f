package app.backstack

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

/** Guards for back actions of the navigation host's screens. */
object BackStackUtils {
    /**
     * Whether a back action may pop now: only while the top entry is resumed, so a second tap
     * during the transition of a first one does not pop a second screen.
     */
    @JvmStatic
    fun canNavigateBack(navController: NavController): Boolean =
        navController.currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED
}
