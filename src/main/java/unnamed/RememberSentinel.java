package unnamed;

/** Compose's Composer.Empty, the value rememberedValue() gives for a slot not yet written. */
public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberSentinel() {
    }
}
