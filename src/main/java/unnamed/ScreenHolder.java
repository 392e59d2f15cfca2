package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * navigation's NavArgumentBuilder as the route argument builders fill it: type and nullability
 * on argument, the default through setDefaultValue. ViewModelProviders.navArgument copies it into
 * the real builder.
 */
public final class ScreenHolder {
    public final Spec argument = new Spec();
    private Object defaultValue;
    private boolean defaultValuePresent;

    public static final class Spec {
        public NavType type;
        public boolean nullable;
    }

    public final void setDefaultValue(Object value) {
        this.defaultValue = value;
        this.defaultValuePresent = true;
    }

    final void applyTo(NavArgumentBuilder builder) {
        if (argument.type != null) {
            builder.setType(argument.type);
        }
        builder.setNullable(argument.nullable);
        if (defaultValuePresent) {
            builder.setDefaultValue(defaultValue);
        }
    }
}
