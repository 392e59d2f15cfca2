package unnamed;

/** The composition's slot writer as a removed group's slots are handed out (ComposeSwitchLambda2 kind 10): a the slots. */
public final class kw4 {
    public final Object[] a;

    public kw4(Object[] slots) {
        this.a = slots;
    }

    // The group structure, as RemoveCurrentGroup (EmptyRenderNode) reads it. Groups are stored in
    // pre-order: groupSizes[g] counts g and its descendants, parents[g] is g's parent (-1 at the
    // root), dataStarts[g] is g's first slot in a; a group's slots and its descendants' run from its
    // data start to the next group's past it (or slotsSize), in the order they were written.

    /** The current group (SlotWriter.currentGroup). */
    public int t;
    public int groupCount;
    public int slotsSize;
    public int[] groupSizes = new int[0];
    public int[] parents = new int[0];
    public int[] dataStarts = new int[0];

    private int dataStart(int group) {
        return group < this.groupCount ? this.dataStarts[group] : this.slotsSize;
    }

    /**
     * SlotWriter.forAllData(InRememberOrder): hands block each slot index and value of group and its
     * descendants, in the order they were remembered (the order they stand in a).
     */
    public final void n(int group, kotlin.jvm.functions.Function2 block) {
        int end = dataStart(group + this.groupSizes[group]);
        for (int i = dataStart(group); i < end; i++) {
            block.invoke(i, this.a[i]);
        }
    }

    /**
     * SlotWriter.removeGroup: drops the current group, its descendants and their slots; the groups
     * and slots after them move down, so the current group is then the next sibling, and each
     * ancestor's size shrinks by the groups removed.
     */
    public final void H() {
        int group = this.t;
        int size = this.groupSizes[group];
        int groupEnd = group + size;
        int slotStart = dataStart(group);
        int slotEnd = dataStart(groupEnd);
        int slotLen = slotEnd - slotStart;
        for (int parent = this.parents[group]; parent >= 0; parent = this.parents[parent]) {
            this.groupSizes[parent] -= size;
        }
        int moved = this.groupCount - groupEnd;
        System.arraycopy(this.groupSizes, groupEnd, this.groupSizes, group, moved);
        System.arraycopy(this.parents, groupEnd, this.parents, group, moved);
        System.arraycopy(this.dataStarts, groupEnd, this.dataStarts, group, moved);
        this.groupCount -= size;
        for (int g = group; g < this.groupCount; g++) {
            this.dataStarts[g] -= slotLen;
            if (this.parents[g] >= groupEnd) {
                this.parents[g] -= size;
            }
        }
        System.arraycopy(this.a, slotEnd, this.a, slotStart, this.slotsSize - slotEnd);
        java.util.Arrays.fill(this.a, this.slotsSize - slotLen, this.slotsSize, null);
        this.slotsSize -= slotLen;
    }
}
