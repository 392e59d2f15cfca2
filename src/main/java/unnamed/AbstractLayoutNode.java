/*
 * Abstract subclass of NodeBase that adds no fields or methods of its own.
 */
package unnamed;

public abstract class AbstractLayoutNode extends NodeBase {}
