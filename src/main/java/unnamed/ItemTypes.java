package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type per index; DEFAULT is Foundation's default: no content type. */
public final class ItemTypes {
    public static final Function1<Integer, Object> DEFAULT = index -> null;

    private ItemTypes() {
    }
}
