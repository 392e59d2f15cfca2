/*
 * Adapts a Guava ImmutableList to the ImmutableSequence base by handing it to the superclass
 * constructor.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava's RegularImmutableList; EMPTY is {@link ImmutableList#of()}. */
public final class RegularList extends ImmutableSequence {
    public static final RegularList EMPTY = new RegularList(ImmutableList.of());

    RegularList(ImmutableList<?> list) {
        super(list);
    }
}
