/*
 * Abstract l3 subclass that adds the RandomAccess and KMappedMarker marker interfaces.
 */
package unnamed;

import java.util.RandomAccess;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class RandomAccessList extends l3 implements RandomAccess, KMappedMarker {
}
