package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface k14 extends KMappedMarker {
}
