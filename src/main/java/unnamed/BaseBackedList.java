/*
 * Abstract list base adding RandomAccess and ListMarker to AbstractBaseList, with no members of
 * its own.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class BaseBackedList extends AbstractBaseList implements RandomAccess, ListMarker {
}
