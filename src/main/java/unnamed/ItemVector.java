package unnamed;

import java.util.Arrays;

/** The Compose runtime's MutableVector as the seek clock keeps its entries: `content` and `size` read as fields. */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }
}
