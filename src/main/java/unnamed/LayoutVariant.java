/*
 * A BaseLayoutVariant that adds nothing beyond its name, ordinal and int value.
 */
package unnamed;

public final class LayoutVariant extends BaseLayoutVariant {
    public LayoutVariant(String name, int ordinal, int value) {
        super(name, ordinal, value);
    }
}
