package unnamed;

/**
 * The padding element's node (foundation-layout's PaddingNode) as PaddingModifier builds and
 * updates it: the four sides in dp and whether start/end follow the layout direction.
 */
public final class EngineParams extends LifecycleComponent {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public boolean rtlAware;
}
