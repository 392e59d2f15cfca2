package unnamed;

/** The stage map's action for a tapped unit; a.d is the unit's name. */
public final class ItemClick extends StageAction {
    public final Item a;

    public ItemClick(Item a) {
        super(-1, null);
        this.a = a;
    }

    /** A unit of the stage map, named d. */
    public static final class Item {
        public final String d;

        public Item(String d) {
            this.d = d;
        }
    }
}
