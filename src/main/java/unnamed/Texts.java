package unnamed;

/** material3's Text (see MaterialText). */
public final class Texts extends MaterialText {
    private Texts() {
    }
}
