package unnamed;

/** Statics merged under this name; here Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
