package unnamed;

/** PathCommand (Compose's PathNode) under the name ArcTo extends. */
public abstract class et3 extends PathCommand {
    protected et3(int mask) {
        super(mask);
    }
}
