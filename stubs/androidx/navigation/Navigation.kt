// Stand-in for navigation-runtime (androidx.navigation): destinations identified by a route string or a
// typed route class, a controller with a back stack of entries (each a lifecycle, view-model store and
// default view-model factory owner), navigate with popUpTo/launchSingleTop, popBackStack, navigateUp.
// Java reaches these through R8 names: NavController u2.z_2, NavBackStackEntry u2.l_2, NavDestination u2.u_2.
// Each entry is also a saved-state registry owner whose default creation extras carry its arguments (the typed
// route object and the route's serialized fields), so a view model made for it gets them in its SavedStateHandle.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The route string of a typed route class: its serial name as kotlinx.serialization sees it, else its name. */
fun routeOf(routeClass: Class<*>): String = routeClass.name

/** A place the controller can show: a route string and, for typed routes, the route's class. */
open class NavDestination(val route: String?, val routeClass: Class<*>?) {
    var isDialog: Boolean = false

    /**
     * This stub only compares strings exactly; the library also matches a concrete route such as
     * detail/5 against a pattern such as detail/{id}.
     */
    fun matches(route: String): Boolean = this.route == route

    override fun toString() = "Destination(${route})"
}

/** A set of destinations with a start destination. */
open class NavGraph(route: String?) : u2.u_2(route, null), u2.NavGraph {
    val nodes: MutableList<NavDestination> = ArrayList()
    var startDestinationRoute: Any? = null

    fun addDestination(d: NavDestination) {
        nodes.removeAll { it.route == d.route }
        (d as? u2.NavDestination)?.parent = this
        nodes.add(d)
    }

    fun findDestination(route: String): NavDestination? = nodes.firstOrNull { it.matches(route) }
    fun findDestination(routeClass: Class<*>): NavDestination? =
        nodes.firstOrNull { it.routeClass != null && it.routeClass.isAssignableFrom(routeClass) }
}

/** One screen on the back stack. */
open class NavBackStackEntry(
    destination: NavDestination,
    /** The typed route object it was navigated with (toRoute answers it), or null. */
    val routeObject: Any?,
    arguments: Bundle?,
    val id: String,
    private val hostFactory: () -> ViewModelProvider.Factory?,
) : LifecycleOwner, ViewModelStoreOwner, androidx.lifecycle.d0_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.j_2,
    SavedStateRegistryOwner {
    /** The rememberSaveable values of its content while it is out of the composition. */
    var savedState: Map<String, List<Any?>>? = null
    private val registry = LifecycleRegistry(this)
    private val dest = destination
    val destination: NavDestination get() = dest
    private val store = ViewModelStore()
    private val savedStateController = SavedStateRegistryController.create(this)
    /** The application, handed to view models made for this entry (set by the controller). */
    var application: android.app.Application? = null

    /** The entry's arguments: the given ones, else the typed route's serialized fields plus the route object itself. */
    val arguments: Bundle? = arguments ?: routeArguments(routeObject)

    init {
        savedStateController.performAttach()
        savedStateController.performRestore(null)
        SavedStateHandleSupport.enableSavedStateHandles(this)
    }

    override val lifecycle: Lifecycle get() = registry
    override fun getViewModelStore(): ViewModelStore = store
    override fun getSavedStateRegistry(): SavedStateRegistry = savedStateController.savedStateRegistry

    private val ownFactory: ViewModelProvider.Factory by lazy {
        SavedStateViewModelFactory(application, this, this.arguments)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = hostFactory() ?: ownFactory

    override fun c(): androidx.lifecycle.a0_2 = when (val f = defaultViewModelProviderFactory) {
        is androidx.lifecycle.a0_2 -> f
        else -> object : androidx.lifecycle.a0_2 {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = f.create(modelClass)
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                f.create(modelClass, extras)
        }
    }

    /** The application, this entry as saved-state registry and store owner, and its arguments as the defaults. */
    override fun d(): p2.b_2 {
        val extras = MutableCreationExtras()
        application?.let { extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, it) }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this)
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this)
        this.arguments?.let { extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, it) }
        return extras
    }

    override fun getDefaultViewModelCreationExtras(): CreationExtras = d()

    internal var maxState: Lifecycle.State = Lifecycle.State.CREATED
        set(value) {
            field = value
            if (registry.currentState != Lifecycle.State.DESTROYED) registry.setCurrentState(value)
        }

    internal fun destroy() {
        if (registry.currentState == Lifecycle.State.INITIALIZED) registry.setCurrentState(Lifecycle.State.CREATED)
        registry.setCurrentState(Lifecycle.State.DESTROYED)
        // This stub clears the store of every removed entry. The library keeps the view models of
        // entries popped with saveState so that restoreState can bring them back. This stub reads
        // neither flag.
        store.clear()
    }

    override fun toString() = "NavBackStackEntry($id, ${destination.route})"
}

/** The typed route object this entry was navigated with. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T> NavBackStackEntry.toRoute(): T = routeObject as T

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder : u2.NavOptionsBuilder() {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: Any? = null
    internal var popUpToInclusive: Boolean
        get() = inclusive
        set(v) { inclusive = v }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToClass(T::class.java, popUpToBuilder)
    }

    fun popUpToClass(routeClass: Class<*>, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = routeClass
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptionsBuilder = NavOptionsBuilder().apply(optionsBuilder)

open class NavController(val context: Context) {
    private var nextId = 0
    private val entries = ArrayList<NavBackStackEntry>()
    private val _currentBackStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val _currentEntry = MutableStateFlow<NavBackStackEntry?>(null)
    private var _graph: NavGraph? = null
    /** The lifecycle state of the host (the activity), which caps every entry's. */
    internal var hostState: Lifecycle.State = Lifecycle.State.RESUMED
    internal var hostFactory: () -> ViewModelProvider.Factory? = { null }

    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = _currentBackStack.asStateFlow()
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> get() = _currentEntry.filterNotNull()
    val currentBackStackEntry: NavBackStackEntry? get() = entries.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = if (entries.size >= 2) entries[entries.size - 2] else null
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination
    /** The back stack, bottom first. */
    val backStack: List<NavBackStackEntry> get() = ArrayList(entries)

    var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            val first = _graph == null
            _graph = value
            // This stub only acts on the first graph set. The library also handles a later,
            // different graph: it pops the old back stack and navigates to the new start
            // destination.
            if (first && entries.isEmpty()) {
                when (val start = value.startDestinationRoute) {
                    null -> {}
                    is String -> push(resolve(start), null)
                    else -> push(resolve(start), start)
                }
            }
        }

    fun hasGraphSet(): Boolean = _graph != null

    /** Where entries get their default view-model factory (the host's, see NavHost). */
    fun setHostFactory(factory: () -> ViewModelProvider.Factory?) {
        hostFactory = factory
    }

    /** The host's lifecycle moved (NavHost observes it): entries follow, capped by it. */
    fun onHostState(state: Lifecycle.State) = hostStateChanged(state)

    private fun resolve(route: Any): NavDestination {
        val g = graph
        return when (route) {
            is String -> g.findDestination(route)
            is Class<*> -> g.findDestination(route)
            is kotlin.reflect.KClass<*> -> g.findDestination(route.java)
            else -> g.findDestination(route.javaClass)
        } ?: throw IllegalArgumentException(
            "Navigation destination that matches route $route cannot be found in the navigation graph $g")
    }

    private fun push(destination: NavDestination, routeObject: Any?, args: Bundle? = null) {
        // This stub numbers ids as entry-0, entry-1 and so on from a per-controller counter; the
        // library gives each entry a random UUID string.
        val entry = u2.l_2(destination, routeObject, args, "entry-" + (nextId++), { hostFactory() })
        entry.application = context.applicationContext as? android.app.Application
        entries.add(entry)
        changed()
    }

    private fun changed() {
        val top = entries.lastOrNull()
        // The top composable entry and the dialogs above it are shown; the ones below are stopped.
        val lastScreen = entries.indexOfLast { !it.destination.isDialog }
        for ((i, e) in entries.withIndex()) {
            e.maxState = if (i >= lastScreen) hostState else Lifecycle.State.CREATED
        }
        _currentBackStack.value = ArrayList(entries)
        _currentEntry.value = top
        onBackStackChanged(ArrayList(entries))
    }

    /** Called with the back stack after each change (u2.BackStackHolder keeps its back queue). */
    protected open fun onBackStackChanged(backStack: List<NavBackStackEntry>) {}

    internal fun hostStateChanged(state: Lifecycle.State) {
        hostState = if (state == Lifecycle.State.DESTROYED) Lifecycle.State.CREATED else state
        if (entries.isNotEmpty()) changed()
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        navigateTo(resolve(route), null, NavOptionsBuilder().apply(builder))
    }

    fun navigate(route: String, navOptions: NavOptionsBuilder?) {
        navigateTo(resolve(route), null, navOptions ?: NavOptionsBuilder())
    }

    fun <T : Any> navigate(route: T, builder: NavOptionsBuilder.() -> Unit = {}) {
        navigateTo(resolve(route), route, NavOptionsBuilder().apply(builder))
    }

    fun <T : Any> navigate(route: T, navOptions: NavOptionsBuilder?) {
        navigateTo(resolve(route), route, navOptions ?: NavOptionsBuilder())
    }

    private fun navigateTo(destination: NavDestination, routeObject: Any?, options: NavOptionsBuilder) {
        val popRoute = options.popUpToRoute
        if (popRoute != null) popTo(popRoute, options.popUpToInclusive)
        else if (options.popUpToId != -1) popToId(options.popUpToId, options.popUpToInclusive)
        val top = entries.lastOrNull()
        // This stub returns with the top entry unchanged, so it keeps its old route object and
        // arguments; the library replaces the top entry's arguments with the new ones.
        if (options.launchSingleTop && top != null && top.destination === destination) {
            return
        }
        push(destination, routeObject)
    }

    private fun indexOfRoute(route: Any): Int = when (route) {
        is String -> entries.indexOfLast { it.destination.matches(route) }
        is Int -> -1
        is Class<*> -> entries.indexOfLast { it.destination.routeClass?.isAssignableFrom(route) == true }
        else -> entries.indexOfLast {
            it.routeObject == route || (it.destination.routeClass?.isInstance(route) == true && it.routeObject == null)
        }.let { i -> if (i >= 0) i else entries.indexOfLast { it.destination.routeClass?.isInstance(route) == true } }
    }

    private fun popToId(id: Int, inclusive: Boolean): Boolean {
        val i = entries.indexOfLast { (it.destination as? u2.NavDestination)?.id == id }
        return popToIndex(i, inclusive)
    }

    private fun popTo(route: Any, inclusive: Boolean): Boolean = popToIndex(indexOfRoute(route), inclusive)

    private fun popToIndex(i: Int, inclusive: Boolean): Boolean {
        if (i < 0) return false
        val keep = if (inclusive) i else i + 1
        if (keep >= entries.size) return true
        while (entries.size > keep) entries.removeAt(entries.size - 1).destroy()
        changed()
        return true
    }

    /** Pops the top entry; answers false (and keeps it) when it is the only one. */
    open fun popBackStack(): Boolean {
        // This stub keeps the last entry and answers false. The library pops it too, leaving an
        // empty back stack, and answers false only when the stack is already empty.
        if (entries.size <= 1) return false
        entries.removeAt(entries.size - 1).destroy()
        changed()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean = popTo(route, inclusive)

    fun <T : Any> popBackStack(route: T, inclusive: Boolean, saveState: Boolean = false): Boolean = popTo(route, inclusive)

    inline fun <reified T : Any> popBackStack(inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStackToClass(T::class.java, inclusive)

    fun popBackStackToClass(routeClass: Class<*>, inclusive: Boolean): Boolean = popTo(routeClass, inclusive)

    open fun navigateUp(): Boolean = popBackStack()

    /** Puts [entry] (made for [destination]) on top of the back stack. */
    fun addEntryToBackStack(destination: NavDestination, entry: NavBackStackEntry) {
        if (entry.destination !== destination) return
        entries.add(entry)
        changed()
    }

    // This stub always answers false and clears nothing; the library clears the state saved for
    // the route and answers whether there was any.
    fun clearBackStack(route: String): Boolean = false

    /** The entry of [route] on the back stack (the topmost one). */
    fun getBackStackEntry(route: String): NavBackStackEntry =
        entries.lastOrNull { it.destination.matches(route) }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack.")

    internal fun disposeAll() {
        while (entries.isNotEmpty()) entries.removeAt(entries.size - 1).destroy()
        changed()
    }
}

open class NavHostController(context: Context) : u2.z_2(context)

/** The graph and its destinations, graph first. */
fun NavController.destinationSequence(): Sequence<NavDestination> =
    if (!hasGraphSet()) emptySequence() else sequenceOf<NavDestination>(graph) + graph.nodes.asSequence()

/** Builds the destinations of a graph (navigation-compose adds composable and dialog to it). */
class NavGraphBuilder(val route: String?, val startDestination: Any?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = NavGraph(route).also { g ->
        for (d in destinations) g.addDestination(d)
        g.startDestinationRoute = startDestination
    }
}
