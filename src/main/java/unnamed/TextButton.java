package unnamed;

/** material3's Text (see MaterialText). */
public final class TextButton extends MaterialText {
    private TextButton() {
    }
}
