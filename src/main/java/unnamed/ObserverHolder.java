package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared state observer of TimeTrackers (b) and what runs when the reads change (a: DimensionDefaults kind 15 again). */
public final class ObserverHolder {
    public static final DimensionDefaults a = new DimensionDefaults(15);
    public static final Lazy<MapHolder> b = LazyKt.lazy(MapHolder::new);

    private ObserverHolder() {
    }
}
