package unnamed;

/** Guava's ImmutableList.of(): the empty list. */
public final class ImmutableCollections {
    public static final ImmutableSequence EMPTY_LIST = RegularList.EMPTY;
}
