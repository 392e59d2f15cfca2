/*
 * A FunctionLike that declares no members of its own.
 */
package unnamed;

public interface StateSource extends FunctionLike {
}
