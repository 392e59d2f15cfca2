package unnamed;

/** Reads a GroupTable: b its groups, c their count, e the slot count; c() closes it. */
public final class GroupReader {
    public final GroupTable table;
    public final int[] b;
    public final int c;
    public final int e;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.b;
        this.e = table.slotsSize;
    }

    /** Whether the group holds a node. */
    public final boolean l(int group) {
        return this.b[(group * 5) + 1] != 0;
    }

    /** The group's node: its first slot. */
    public final Object n(int group) {
        return this.table.slots[GroupTables.b(group, this.b)];
    }

    /** Slot j of the group. */
    public final Object h(int group, int j) {
        return this.table.slots[GroupTables.b(group, this.b) + j];
    }

    /** Closing holds nothing open here. */
    public final void c() {
    }
}
