/*
 * An empty base over Kotlin's AbstractList for read-only lists.
 */
package unnamed;

public abstract class l3 extends kotlin.collections.AbstractList<Object> {
}
