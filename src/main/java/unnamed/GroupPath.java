package unnamed;

import java.util.List;

/** The path ActionTask kind 23 gives: the entries leading to the found group or slot. */
public final class GroupPath {
    public final List path;

    public GroupPath(List path) {
        this.path = path;
    }
}
