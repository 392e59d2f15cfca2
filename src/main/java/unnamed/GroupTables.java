package unnamed;

/** Reads the 5-int group records of a GroupTable. */
public final class GroupTables {
    private GroupTables() {
    }

    /** Where the group's slots start: offset 4 of its record. */
    public static int b(int group, int[] groups) {
        return groups[(group * 5) + 4];
    }
}
