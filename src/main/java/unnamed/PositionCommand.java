package unnamed;

/** PathCommand (Compose's PathNode) under the name PathRelativeVertical extends. */
public abstract class PositionCommand extends PathCommand {
    protected PositionCommand(int mask) {
        super(mask);
    }
}
