package unnamed;

import java.util.HashMap;

/** The home tab row's measured tab positions (px), by tab key (HomeScreenKt.HomeTabRow). */
public final class PositionMap extends HashMap<Integer, Float> {
}
