package unnamed;

/**
 * androidx.activity's SystemBarStyle: the scrims for a light and a dark system bar, the night mode
 * it was made for, and how it tells a dark bar from a light one.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final ResourcePredicate predicate;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, ResourcePredicate predicate) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.predicate = predicate;
    }

    /** SystemBarStyle.getScrimWithEnforcedContrast: the scrim for a dark or a light bar. */
    public int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
