package unnamed;

import java.io.Serializable;

/**
 * The input OptimalModeEncoder's GestureDetector half keeps (as its Serializable input) and
 * ColorPalette3 takes: a type only, no file reads a member of it.
 */
public final class Context2 implements Serializable {
}
