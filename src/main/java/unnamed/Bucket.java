package unnamed;

/**
 * The kind of a particle in the scrolling band: the tag text shown on the first run (when it
 * finishes the cycle restarts), or a lane cell (when it finishes its lane is refilled).
 */
public enum Bucket {
    Tag,
    Cell
}
