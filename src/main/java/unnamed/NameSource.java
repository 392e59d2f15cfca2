package unnamed;

import java.util.Collection;

/**
 * The names MissingEntryFilter checks entries against.
 */
public interface NameSource {
    Collection getNames();
}
