/*
 * MessageBase subclass that only passes its string to the superclass constructor.
 */
package unnamed;

public final class NamedMessage extends MessageBase {
    public NamedMessage(String str) {
        super(str);
    }
}
