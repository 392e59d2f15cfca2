/*
 * Holds a name but reports the same constant size for every instance.
 */
package unnamed;

public final class NamedAtomType implements SizeProvider
{
    public final String name;

    public NamedAtomType(final String name) {
        this.name = name;
    }

    @Override
    public final int getSize() {
        return 1852994675;
    }
}
