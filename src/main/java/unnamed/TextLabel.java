package unnamed;

/** material3's Text (see MaterialText), as the speech bar's label calls it. */
public final class TextLabel extends MaterialText {
    private TextLabel() {
    }
}
