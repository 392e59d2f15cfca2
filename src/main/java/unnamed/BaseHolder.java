/*
 * Abstract type that adds no members of its own to Finalizer.
 */
package unnamed;

public abstract class BaseHolder extends Finalizer {
}
