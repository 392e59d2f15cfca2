package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/** Navigation's NavController.navigate(route, navOptions) with Kotlin's default mask (bit 2: no navOptions). */
public final class pg3 {
    private pg3() {
    }

    public static void m(NavController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }
}
