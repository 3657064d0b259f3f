// Stand-in for navigation-compose (androidx.navigation.compose): rememberNavController, NavHost (builds the
// graph once, shows the top entry's destination as a "NavHost" node with the entry's view-model store and
// lifecycle as the owners its content sees, dialogs above it, and pops on back), NavGraphBuilder with
// composable and dialog destinations for route strings and typed routes.
package androidx.navigation.compose

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.routeOf
import kotlinx.coroutines.flow.map

/** A NavHostController for the activity being composed, kept across recompositions. */
@Composable
fun rememberNavController(): NavHostController {
    // This needs an activity and uses plain remember, so the controller and its back stack are
    // lost on recreation; the library takes LocalContext and keeps the controller with
    // rememberSaveable.
    val context = ComposeHost.composingActivity() as Context?
        ?: throw IllegalStateException("rememberNavController needs a composition that belongs to an activity")
    return remember { NavHostController(context) }
}

/** The top entry of the back stack as a state (recomposes on navigation). */
@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStack.map { it.lastOrNull() }.collectAsState(currentBackStackEntry)

/** A composable destination (ComposeNavigator.Destination, R8's v2.h_2 whose D is the content). */
class ComposableDestination(route: String, routeClass: Class<*>?, val content: @Composable y.h_2.(NavBackStackEntry) -> Unit) :
    v2.h_2(route, routeClass, asContentFunction(content))

@Suppress("UNCHECKED_CAST")
private fun asContentFunction(content: Any): Q9.f_2<Any?, Any?, Any?, Any?, Any?> =
    content as? Q9.f_2<Any?, Any?, Any?, Any?, Any?> ?: object : Q9.f_2<Any?, Any?, Any?, Any?, Any?> {
        override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
    }

/** A dialog destination (DialogNavigator.Destination): shown above the screen below it. */
class DialogDestination(route: String, routeClass: Class<*>?, val content: @Composable (NavBackStackEntry) -> Unit) :
    u2.u_2(route, routeClass) {
    init { isDialog = true }
}

/**
 * Only a route and content are taken here; the library's composable also takes arguments, deep
 * links and transitions.
 */
fun NavGraphBuilder.composable(route: String, content: @Composable y.h_2.(NavBackStackEntry) -> Unit) {
    addDestination(ComposableDestination(route, null, content))
}

/** A destination for the typed route class [routeClass] (what composable<T> adds). */
fun NavGraphBuilder.composableOf(routeClass: Class<*>, content: @Composable y.h_2.(NavBackStackEntry) -> Unit) {
    addDestination(ComposableDestination(routeOf(routeClass), routeClass, content))
}

inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable y.h_2.(NavBackStackEntry) -> Unit,
) = composableOf(T::class.java, content)

fun NavGraphBuilder.dialog(route: String, content: @Composable (NavBackStackEntry) -> Unit) {
    addDestination(DialogDestination(route, null, content))
}

fun NavGraphBuilder.dialogOf(routeClass: Class<*>, content: @Composable (NavBackStackEntry) -> Unit) {
    addDestination(DialogDestination(routeOf(routeClass), routeClass, content))
}

inline fun <reified T : Any> NavGraphBuilder.dialog(noinline content: @Composable (NavBackStackEntry) -> Unit) =
    dialogOf(T::class.java, content)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHostImpl(navController, startDestination, modifier, route, builder)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Any? = null,
    route: kotlin.reflect.KClass<*>? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHostImpl(navController, startDestination, modifier, route?.java?.name, builder)

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Any? = null) {
    if (!navController.hasGraphSet()) navController.graph = graph
    NavHostContent(navController, modifier)
}

@Composable
private fun NavHostImpl(
    navController: NavHostController,
    startDestination: Any,
    modifier: Any?,
    route: String?,
    builder: NavGraphBuilder.() -> Unit,
) {
    remember(navController) {
        if (!navController.hasGraphSet()) navController.graph = NavGraphBuilder(route, startDestination).apply(builder).build()
        true
    }
    NavHostContent(navController, modifier)
}

@Composable
private fun NavHostContent(navController: NavHostController, modifier: Any?) {
    val hostOwner = LocalViewModelStoreOwner.current
    val lifecycleOwner = LocalLifecycleOwner.current
    navController.setHostFactory { (hostOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory }
    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }
    val backStack by rememberUpdatedState(navController.currentBackStack.collectAsState().value)
    BackHandler(enabled = backStack.size > 1) { navController.popBackStack() }
    val lastScreen = backStack.indexOfLast { !it.destination.isDialog }
    EmitNode("NavHost", modifier, { extras["route"] = backStack.getOrNull(lastScreen)?.destination?.route }) {
        for (i in backStack.indices) {
            if (i < lastScreen) continue
            val entry = backStack[i]
            key(entry.id) {
                // rememberSaveable values of an entry outlive its leaving the composition (SaveableStateHolder).
                val registry = remember { SaveableStateRegistry(entry.savedState) { true } }
                CompositionLocalProvider(
                    LocalViewModelStoreOwner provides entry,
                    LocalLifecycleOwner provides entry,
                    LocalSaveableStateRegistry provides registry,
                ) {
                    // The entry is shown at once with no enter or exit animation, where the
                    // library's NavHost animates between entries.
                    ShowEntry(entry)
                }
                // Remembered after the content, so it is forgotten before it: the content's values are saved first.
                DisposableEffect(Unit) { onDispose { entry.savedState = registry.performSave() } }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ShowEntry(entry: NavBackStackEntry) {
    when (val d = entry.destination) {
        is DialogDestination -> EmitNode("Dialog", null, {}) { d.content(entry) }
        is ComposableDestination -> y.VisibilityScope.(d.content)(entry)
        else -> {}
    }
}

private operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
