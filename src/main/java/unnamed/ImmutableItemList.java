package unnamed;

/**
 * Guava's ImmutableList as SingletonImmutableSet names it: the same list, with of(element).
 */
public class ImmutableItemList extends ImmutableList {
    public ImmutableItemList(com.google.common.collect.ImmutableList<Object> delegate) {
        super(delegate);
    }

    /** Guava's ImmutableList.of(element): a one-element list (null rejected). */
    public static ImmutableItemList of(Object element) {
        return new ImmutableItemList(com.google.common.collect.ImmutableList.of(element));
    }
}
