package unnamed;

/**
 * Haze's source node (the node of Modifier.hazeSource): childRegistry is the HazeArea it records,
 * whose pre-draw listeners it runs before it draws (UpdateDispatcher's default kind).
 */
public abstract class ChildrenHolder extends LifecycleComponent {
    public final ItemDescriptor childRegistry = new ItemDescriptor();
}
