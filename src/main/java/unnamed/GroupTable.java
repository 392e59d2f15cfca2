package unnamed;

/**
 * A slot table as ActionTask kind 23 reads it: b groups of 5 ints each (offset 1 non-zero marks a
 * group with a node, offset 4 where its slots start), and the slots; h() opens a reader.
 */
public final class GroupTable {
    public final int[] groups;
    public final int b;
    public final Object[] slots;
    public final int slotsSize;

    public GroupTable(int[] groups, int b, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.b = b;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public final GroupReader h() {
        return new GroupReader(this);
    }
}
