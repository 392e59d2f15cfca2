package unnamed;

/**
 * The item list screen's state (ItemListViewModel.uiState), as StateMachineStep kind 17 copies it:
 * fifteen fields, of which only the list (field 2) is named by a reader; the others are called by
 * their position and type (null where the copy passes null: their type is not shown).
 */
public final class ItemListUiState {
    public final Object object0;
    public final Object object1;
    public final java.util.List list;
    public final Object object3;
    public final boolean boolean4;
    public final Object object5;
    public final boolean boolean6;
    public final Object object7;
    public final Object object8;
    public final int int9;
    public final int int10;
    public final boolean boolean11;
    public final boolean boolean12;
    public final boolean boolean13;
    public final Object object14;

    public ItemListUiState(Object object0, Object object1, java.util.List list, Object object3, boolean boolean4, Object object5, boolean boolean6, Object object7, Object object8, int int9, int int10, boolean boolean11, boolean boolean12, boolean boolean13, Object object14) {
        this.object0 = object0;
        this.object1 = object1;
        this.list = list;
        this.object3 = object3;
        this.boolean4 = boolean4;
        this.object5 = object5;
        this.boolean6 = boolean6;
        this.object7 = object7;
        this.object8 = object8;
        this.int9 = int9;
        this.int10 = int10;
        this.boolean11 = boolean11;
        this.boolean12 = boolean12;
        this.boolean13 = boolean13;
        this.object14 = object14;
    }

    /** The data-class copy: a set bit i of mask keeps field i as it is. */
    public static ItemListUiState copy(ItemListUiState s, Object object0, Object object1, java.util.List list, Object object3, boolean boolean4, Object object5, boolean boolean6, Object object7, Object object8, int int9, int int10, boolean boolean11, boolean boolean12, boolean boolean13, Object object14, int mask) {
        return new ItemListUiState((mask & 1) != 0 ? s.object0 : object0, (mask & 2) != 0 ? s.object1 : object1, (mask & 4) != 0 ? s.list : list, (mask & 8) != 0 ? s.object3 : object3, (mask & 16) != 0 ? s.boolean4 : boolean4, (mask & 32) != 0 ? s.object5 : object5, (mask & 64) != 0 ? s.boolean6 : boolean6, (mask & 128) != 0 ? s.object7 : object7, (mask & 256) != 0 ? s.object8 : object8, (mask & 512) != 0 ? s.int9 : int9, (mask & 1024) != 0 ? s.int10 : int10, (mask & 2048) != 0 ? s.boolean11 : boolean11, (mask & 4096) != 0 ? s.boolean12 : boolean12, (mask & 8192) != 0 ? s.boolean13 : boolean13, (mask & 16384) != 0 ? s.object14 : object14);
    }
}
