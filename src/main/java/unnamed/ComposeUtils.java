package unnamed;

import kotlin.enums.EnumEntriesKt;

public final class ComposeUtils {

    /** An enum's entries list, as Kotlin's {@code enumEntries(values())}. */
    public static <E extends Enum<E>> EnumEntryList<E> createEnumDescriptor(E[] values) {
        return new EnumEntryList<>(EnumEntriesKt.enumEntries(values));
    }
}
