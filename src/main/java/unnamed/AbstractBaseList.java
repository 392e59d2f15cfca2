/*
 * An empty base over Kotlin's read-only AbstractList; subclasses supply size and get.
 */
package unnamed;

public abstract class AbstractBaseList extends kotlin.collections.AbstractList<Object> {
}
