/*
 * Abstract base type that implements ComponentContract and adds no members of its own.
 */
package unnamed;

public abstract class AbstractBase implements ComponentContract {
}
