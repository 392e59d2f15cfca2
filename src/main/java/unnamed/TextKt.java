package unnamed;

/** material3's Text (see MaterialText). */
public final class TextKt extends MaterialText {
    private TextKt() {
    }
}
