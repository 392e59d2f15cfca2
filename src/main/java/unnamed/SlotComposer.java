package unnamed;

import java.util.List;

/** A composer as ActionTask kind 23 reads it: its slot table c, and K(), the path entries that follow a found group's path. */
public final class SlotComposer {
    public final GroupTable c;
    private final List path;

    public SlotComposer(GroupTable c, List path) {
        this.c = c;
        this.path = path;
    }

    public final List K() {
        return this.path;
    }
}
