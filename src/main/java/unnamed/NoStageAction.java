package unnamed;

/** The stage map's "nothing to do" action. */
public final class NoStageAction extends StageAction {
    public static final NoStageAction a = new NoStageAction();

    private NoStageAction() {
        super(-1, null);
    }
}
