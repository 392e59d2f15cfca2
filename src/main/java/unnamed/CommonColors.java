package unnamed;

/** Easings the screens share (DurationLabelContent's fade and slide). */
public final class CommonColors {
    private CommonColors() {
    }

    /** Chosen value: Compose's FastOutSlowInEasing, tween's own default; nothing in the tree shows the curve. */
    public static final ColorSource easing = new ColorSource(0.4f, 0.0f, 0.2f, 1.0f);

    /** The board slide's curve: the standard curve (FastOutSlowInEasing), as Easings.STANDARD. */
    public static final androidx.compose.animation.core.Easing STANDARD = Easings.STANDARD;

    /** Compose's Ease (CubicBezierEasing(0.25, 0.1, 0.25, 1)), as the board's hint mask fades by it. */
    public static final EasingCurve EASE = fraction -> androidx.compose.animation.core.EasingFunctionsKt.getEase().transform(fraction);

    /** The standard curve (FastOutSlowInEasing) as the membership panel's fades name it. */
    public static final ColorSource standard = easing;

    /*
     * The player animations' curves (SpringDeltaRunner, FadeTimerCoroutine). Chosen values: Compose's
     * FastOutSlowInEasing, tween's own default; nothing in the tree shows these curves.
     */
    public static final androidx.compose.animation.core.Easing primary = Easings.standard;
    public static final androidx.compose.animation.core.Easing secondary = Easings.standard;
    public static final androidx.compose.animation.core.Easing fastEasing = Easings.standard;
    public static final androidx.compose.animation.core.Easing slowEasing = Easings.standard;
}
