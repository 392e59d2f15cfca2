package unnamed;

/** Float tests for animation steps: the same rule as FlingController's ComposeStateFactory.isNegligible. */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }
}
