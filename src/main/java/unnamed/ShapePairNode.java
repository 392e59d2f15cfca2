package unnamed;

/** The shape-morph node ShapePairModifier creates and updates: its progress and both shapes. */
public final class ShapePairNode extends LifecycleComponent {
    public float progress;
    public AnimatedValue2 startShape;
    public AnimatedValue2 endShape;
}
