package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** okio's Options: the byte strings in the caller's order and the trie that selects among them. */
public final class eo3 extends AbstractList<m40> implements RandomAccess {
    public final m40[] byteStrings;
    public final int[] trie;

    public eo3(m40[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    @Override
    public m40 get(int index) {
        return byteStrings[index];
    }

    @Override
    public int size() {
        return byteStrings.length;
    }
}
