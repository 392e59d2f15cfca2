/*
 * Empty abstract base type; subclasses inherit no fields or behavior from it.
 */
package unnamed;

public abstract class AbstractMarker {
}
