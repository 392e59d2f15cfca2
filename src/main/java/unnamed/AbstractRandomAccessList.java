/*
 * Combines the list base with RandomAccess and KotlinList, adding no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends AbstractListBase implements RandomAccess, KotlinList {
}
