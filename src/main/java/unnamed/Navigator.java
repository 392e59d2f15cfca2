package unnamed;

import androidx.navigation.NavOptions;

/** The app's navigation controller (AppNavigator, a NavHostController) as the screens' actions name it. */
public interface Navigator {
    boolean popBackStack();

    /** navigate(route, navOptions) with its default mask (AppNavigator.navigate). */
    static void navigate(Navigator navigator, String route, NavOptions navOptions, int mask) {
        AppNavigator.navigate((AppNavigator) navigator, route, navOptions, mask);
    }

    /** Pops back to route; false when route is not on the back stack (AppNavigator.returnTo). */
    static boolean navigateToRoute(Navigator navigator, String route) {
        return AppNavigator.returnTo((AppNavigator) navigator, route);
    }
}
