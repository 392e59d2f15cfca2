/*
 * Builds a bare three-route graph in which collection is never visited, then checks which route
 * two NavigationAction values reach when invoked.
 */
package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.createGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavigationActionTest {

    /**
     * addNavigator registers the navigator under this annotation name. Its destinations carry no
     * screen, so routes can be navigated in a plain test.
     */
    @androidx.navigation.Navigator.Name("plain")
    class PlainNavigator : androidx.navigation.Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun collectionStepFallsBackToMainWhenCollectionIsNotOnTheStack() {
        val nav = AppNavigator(RuntimeEnvironment.getApplication())
        val plain = PlainNavigator()
        nav.navigatorProvider.addNavigator(plain)
        nav.graph = nav.createGraph(startDestination = "main") {
            for (route in listOf("main", "collection", "settings/delete-account")) {
                destination(NavDestinationBuilder(plain, route))
            }
        }
        NavigationAction(7, nav).invoke()
        assertEquals("settings/delete-account", nav.currentDestination?.route)
        NavigationAction(28, nav).invoke()
        // With 28 the controller lands on main, the graph's start, because collection was never
        // navigated to.
        assertEquals("main", nav.currentDestination?.route)
    }
}
