package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Haze's HazeArea, a source area effects draw from: key is the id of the window it is in, and
 * dispatchers its pre-draw listeners (the effects' UpdateDispatcher kind 0), run before each draw
 * of its source.
 */
public final class ItemDescriptor {
    public Object key;
    public final List dispatchers = new ArrayList();
}
