package unnamed;

import kotlin.collections.CollectionsKt;

/** Statics merged from several places; j0 is kotlin's throwIndexOverflow (forEachIndexed past Int.MAX_VALUE). */
public final class zk0 {
    private zk0() {
    }

    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }
}
