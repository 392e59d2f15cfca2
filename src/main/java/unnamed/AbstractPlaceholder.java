/*
 * Declares an abstract class that adds no members to PlaceholderBase.
 */
package unnamed;

public abstract class AbstractPlaceholder extends PlaceholderBase {}
