package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's route builders as the route registration calls them: the mask marks the
 * parameters left at their defaults (bit 1 arguments, bit 2 deep links, bits 3 to 7 the
 * transitions or, for a dialog, bit 3 its properties), as Kotlin's default-argument calls pass it;
 * a dialog gets no deep links.
 */
public final class RouteRegistrar {
    private RouteRegistrar() {
    }

    public static void composable(NavGraphBuilder nav, String route, List arguments, List deepLinks, Function4 content, int mask) {
        NavGraphBuilderKt.composable(nav, route, (mask & 2) != 0 ? Collections.emptyList() : arguments, (mask & 4) != 0 ? Collections.emptyList() : deepLinks, null, null, null, null, null, content);
    }

    public static void dialog(NavGraphBuilder nav, String route, List arguments, DialogProperties properties, Function3 content, int mask) {
        NavGraphBuilderKt.dialog(nav, route, (mask & 2) != 0 ? Collections.emptyList() : arguments, Collections.emptyList(), (mask & 8) != 0 ? new DialogProperties() : properties, content);
    }

    /**
     * DialogProperties as the route table passes it: the secure-flag policy is left out (always
     * its default); the mask marks the parameters left at their defaults (bit 1 dismiss on back,
     * bit 2 dismiss on outside click, bit 8 platform default width, bit 16 decor fits system
     * windows; all default to true).
     */
    public static DialogProperties dialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int mask) {
        return new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                androidx.compose.ui.window.SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows);
    }
}
