package unnamed;

import java.util.HashMap;

/** A plain map that keeps every entry (the fonts that loaded as nothing). */
public final class SimpleCache extends HashMap {
}
