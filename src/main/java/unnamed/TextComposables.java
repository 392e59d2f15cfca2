package unnamed;

/** material3's Text (see MaterialText). */
public final class TextComposables extends MaterialText {
    private TextComposables() {
    }
}
