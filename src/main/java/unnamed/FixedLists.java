package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * ImmutableList.of() as the video sink reads it: the empty FixedList.
 */
public final class FixedLists {
    public static final FixedList EMPTY = new FixedList(ImmutableList.of());

    private FixedLists() {
    }
}
