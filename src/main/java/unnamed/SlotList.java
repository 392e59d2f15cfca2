package unnamed;

import java.util.ArrayList;

/**
 * A growable list of slots.
 */
public final class SlotList extends ArrayList {
    public SlotList(int initialCapacity) {
        super(initialCapacity);
    }
}
