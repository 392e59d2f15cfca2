package unnamed;

/**
 * androidx.core's WindowInsetsCompat.BuilderImpl: the source insets, the per-type insets set so far
 * (applied to the platform builder by applyInsetTypes before building), and the state copied into
 * the built insets (overridden insets, root view data, system UI state).
 */
public abstract class InsetsBuilderBase {
    public static final int STATUS_BARS = 0;
    public static final int NAVIGATION_BARS = 1;
    public static final int SYSTEM_GESTURES = 2;
    public static final int MANDATORY_SYSTEM_GESTURES = 3;
    public static final int TAPPABLE_ELEMENT = 4;

    public final WindowInsetsCompat source;
    public Insets2[] typeInsets;
    public Insets2[] overriddenInsets;
    public Insets2 rootViewData;
    public int systemUiState;

    public InsetsBuilderBase() {
        this(new WindowInsetsCompat(null));
    }

    public InsetsBuilderBase(WindowInsetsCompat source) {
        this.source = source;
    }

    /** Sets the insets of one type (one of the constants above). */
    public void setInsets(int type, Insets2 insets) {
        if (this.typeInsets == null) {
            this.typeInsets = new Insets2[5];
        }
        this.typeInsets[type] = insets;
    }

    /** Applies the per-type insets set so far: system window insets are status bars and navigation bars together. */
    public void applyInsetTypes() {
        Insets2[] types = this.typeInsets;
        if (types == null) {
            return;
        }
        Insets2 status = types[STATUS_BARS] != null ? types[STATUS_BARS] : Insets2.NONE;
        Insets2 navigation = types[NAVIGATION_BARS] != null ? types[NAVIGATION_BARS] : Insets2.NONE;
        setSystemWindowInsets(Insets2.max(status, navigation));
        if (types[SYSTEM_GESTURES] != null) {
            setSystemGestureInsets(types[SYSTEM_GESTURES]);
        }
        if (types[MANDATORY_SYSTEM_GESTURES] != null) {
            setMandatoryGestureInsets(types[MANDATORY_SYSTEM_GESTURES]);
        }
        if (types[TAPPABLE_ELEMENT] != null) {
            setTappableElementInsets(types[TAPPABLE_ELEMENT]);
        }
    }

    public abstract WindowInsetsCompat build();

    public abstract void setMandatoryGestureInsets(Insets2 insets);

    public abstract void setStableInsets(Insets2 insets);

    public abstract void setSystemGestureInsets(Insets2 insets);

    public abstract void setSystemWindowInsets(Insets2 insets);

    public abstract void setTappableElementInsets(Insets2 insets);
}
