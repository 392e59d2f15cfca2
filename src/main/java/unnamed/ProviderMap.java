package unnamed;

import java.util.HashMap;

/** Hilt's view-model key set: the classes the view-model component builds (class to true). */
public final class ProviderMap extends HashMap<Class<?>, Boolean> {
}
