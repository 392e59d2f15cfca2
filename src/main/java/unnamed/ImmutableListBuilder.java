package unnamed;

/**
 * Builds the package's ImmutableList from an array's first elements (Guava's ImmutableList
 * construction through asImmutableList).
 */
public final class ImmutableListBuilder {
    public ImmutableList build(int length, Object[] array) {
        return new ImmutableList(ImmutableList.copy(length, array));
    }
}
