package unnamed;

import androidx.media3.common.util.Assertions;

/** Media3's Assertions under the device-info copy's name. */
public final class Precheck {
    private Precheck() {
    }

    /** Assertions.checkArgument: throws IllegalArgumentException when the expression is false. */
    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
