package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's {@link ImmutableList} (its constructor is closed), carried as itself. */
public class ImmutableSequence {
    public final ImmutableList<?> list;

    ImmutableSequence(ImmutableList<?> list) {
        this.list = list;
    }
}
