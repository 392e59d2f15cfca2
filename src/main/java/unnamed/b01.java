package unnamed;

import kotlin.KotlinNothingValueException;

/** Statics merged from several places; d is what Kotlin throws after a call that returns Nothing. */
public final class b01 {
    private b01() {
    }

    public static void d() {
        throw new KotlinNothingValueException();
    }
}
