package unnamed;

/** The add-word screen's page count for its pager: one page per tab (word books, videos, manual). */
public final class ContentHolder implements ChipInteraction {
    public final int kind;

    public ContentHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
