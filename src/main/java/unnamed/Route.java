package unnamed;

import java.util.List;

/**
 * An immutable list of results (Media3/Guava's ImmutableList as seen through its List type).
 */
public interface Route extends List<Object> {
}
