package unnamed;

/** Where a value was found in the composition's slot table: group a, and slot b within it (null for the group's node). */
public final class SlotPosition {
    public final int a;
    public final Integer b;

    public SlotPosition(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
