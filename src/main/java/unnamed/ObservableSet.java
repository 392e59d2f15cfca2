/*
 * Marker interface that combines Set with MappedMarker and adds no methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ObservableSet extends Set, Collection, MappedMarker {
	
}
