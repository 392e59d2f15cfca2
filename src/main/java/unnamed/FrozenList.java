package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

/**
 * Guava's ImmutableList as TrackIndices (Media3's TrackSelectionOverride) holds it: copyOf, and
 * equality and hash of the list.
 */
public final class FrozenList {
    public final ImmutableList list;

    private FrozenList(ImmutableList list) {
        this.list = list;
    }

    public static FrozenList copyOf(Collection elements) {
        return new FrozenList(ImmutableList.copyOf(elements));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrozenList && this.list.equals(((FrozenList) other).list);
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }
}
