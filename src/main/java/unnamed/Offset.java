package unnamed;

/**
 * A move by dx, dy that an ActionState adds to its position.
 */
public final class Offset {
    public long dx;
    public long dy;
}
