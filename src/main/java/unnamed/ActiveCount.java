package unnamed;

/** VipPanelUi.countActiveEntries's answer: how many entries there are and how many are active. */
public final class ActiveCount {
    public final int total;
    public final int active;

    public ActiveCount(int total, int active) {
        this.total = total;
        this.active = active;
    }
}
