package unnamed;

/** material3's Text (see MaterialText). */
public final class TextViews extends MaterialText {
    private TextViews() {
    }
}
