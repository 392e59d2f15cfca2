/*
 * Abstract, mutable, random-access list base whose subclasses must implement a mutability toggle.
 */
package unnamed;

import kotlin.collections.AbstractMutableList;
import java.util.RandomAccess;

public abstract class AbstractFixedList extends AbstractMutableList implements RandomAccess, MutableListMarker {
    public abstract void setMutable(boolean z);
}
