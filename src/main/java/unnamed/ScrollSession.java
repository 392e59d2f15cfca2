package unnamed;

/** A running scroll: the logic it scrolls with. */
public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
