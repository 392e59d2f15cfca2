package unnamed

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

/**
 * The app's navigation controller: navigation's NavHostController, with the shortcuts the screens
 * call on it.
 */
class AppNavigator(context: Context) : NavHostController(context), Navigator {
    /** The host lifecycle's state, the graph once set and the back stack, as LifecycleAdapter kind 3 names them. */
    @JvmField var r: Lifecycle.State = Lifecycle.State.INITIALIZED
    @JvmField var c: NavGraph? = null
    @JvmField val g: Iterable<BackStackEntry> = Iterable { currentBackStack.value.map(::BackStackEntry).iterator() }

    override fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        super.setGraph(graph, startDestinationArgs)
        c = graph
    }

    fun currentDestination(): NavDestination? = currentDestination

    fun goBack(): Boolean = popBackStack()

    /** Goes to route with the back stack cleared (as navigateClearingBackStack). */
    fun navigateTo(route: String) = navigateClearingBackStack(this, route)

    fun onGetRequest(route: String) = navigateClearingBackStack(this, route)

    companion object {
        /** NavController.navigate(route, navOptions) with its default mask, as Java calls it. */
        @JvmStatic
        fun navigate(navigator: AppNavigator, route: String, navOptions: NavOptions?, mask: Int) =
            navigator.navigate(route, if (mask and 2 != 0) null else navOptions)

        @JvmStatic
        fun m(navigator: AppNavigator, route: String, navOptions: NavOptions?, mask: Int) =
            navigate(navigator, route, navOptions, mask)

        /** Pops back to route, which stays on the stack. */
        @JvmStatic
        fun returnTo(navigator: AppNavigator, route: String) = navigator.popBackStack(route, false)

        @JvmStatic
        fun o(navigator: AppNavigator, route: String) = returnTo(navigator, route)

        /** Goes to route and removes everything below it, the graph's start included. */
        @JvmStatic
        fun navigateClearingBackStack(navigator: AppNavigator, route: String) =
            navigator.navigate(route) {
                popUpTo(navigator.graph.id) { inclusive = true }
                launchSingleTop = true
            }
    }

    /** Goes back one screen (as goBack). */
    fun n(): Boolean = goBack()

    /** Opens a cached challenge's level (loadChallengeAction's onLoaded): its loading page, single top, as the fetched path does. */
    fun openChallenge(level: Int) = navigate("challenge/loading/$level", androidx.navigation.navOptions { launchSingleTop = true })
}
