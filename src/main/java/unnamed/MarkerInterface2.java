/*
 * Interface that adds no members to MarkerBase and only tags the types that implement it.
 */
package unnamed;

public interface MarkerInterface2 extends MarkerBase {
}
