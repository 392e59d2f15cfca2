package unnamed;

/** Easings the screens share (DurationLabelContent's fade and slide). */
public final class CommonColors {
    private CommonColors() {
    }

    /** Chosen value: Compose's FastOutSlowInEasing, tween's own default; nothing in the tree shows the curve. */
    public static final ColorSource easing = new ColorSource(0.4f, 0.0f, 0.2f, 1.0f);
}
