package unnamed;

/**
 * Compose runtime's GapAnchor (internal) under its R8 name: a group's place in the slot table, as
 * an Operation's getGroupAnchor (yn3.b) names the group an error is traced to. No op in the build
 * names one yet.
 */
public final class oc {
    public int location;

    public oc(int location) {
        this.location = location;
    }
}
