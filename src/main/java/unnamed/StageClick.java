package unnamed;

/** The stage map's action for a tapped stage; it picks no level, so it carries none. */
public final class StageClick extends StageAction {
    public final StageInfo a;

    public StageClick(StageInfo a) {
        super(-1, null);
        this.a = a;
    }
}
