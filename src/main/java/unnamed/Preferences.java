package unnamed;

/** The guide preferences over the GuideStore, one for the app. */
public final class Preferences {
    public final GuideStore store;

    public Preferences(GuideStore store) {
        this.store = store;
    }
}
