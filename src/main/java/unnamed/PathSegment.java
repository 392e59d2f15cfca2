package unnamed;

/** PathCommand (Compose's PathNode) under the name PathRelativeHorizontal extends. */
public abstract class PathSegment extends PathCommand {
    protected PathSegment(int mask) {
        super(mask);
    }
}
