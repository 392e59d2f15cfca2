/*
 * Declares a readable and writable slot for one DrawContext2 value.
 */
package unnamed;

public interface ValueHolder4 {
    void setValue(DrawContext2 value);

    DrawContext2 getValue();
}
