package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list's content type per index; DEFAULT is Foundation's default: no content type. */
public final class ItemTypes implements Function1<Integer, Object> {
    public static final ItemTypes DEFAULT = new ItemTypes();

    private ItemTypes() {
    }

    @Override
    public Object invoke(Integer index) {
        return null;
    }
}
