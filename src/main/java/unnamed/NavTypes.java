package unnamed;

import androidx.navigation.NavType;

/** navigation's NavType constants as the route argument builders name them. */
public final class NavTypes {
    public static final NavType boolType = NavType.BoolType;
    public static final NavType intType = NavType.IntType;
    public static final NavType stringType = NavType.StringType;

    private NavTypes() {
    }
}
