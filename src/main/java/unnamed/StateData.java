package unnamed;

/** Row/column parent data as StateNode fills it (Compose's RowColumnParentData): weight and fill. */
public final class StateData {
    public float weight;
    public boolean enabled;
}
