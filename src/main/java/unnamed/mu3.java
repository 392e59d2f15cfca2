/*
 * Keeps one cursor per trie level in path, and pathLastIndex is the level now yielding. After each
 * step, ensureNextEntryIsReady moves down into child nodes or back up until some level has data;
 * otherwise it clears hasNext.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlinx-collections-immutable's PersistentHashMapBaseIterator: walks a persistent hash map's
 * trie depth first with one node iterator (bg5) per level, yielding what the node iterators yield
 * (keys or entries); the last level holds collision nodes, whose whole buffer is key-value pairs.
 */
public class mu3 implements Iterator {
    public final bg5[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public mu3(ag5 node, bg5[] path) {
        this.path = path;
        // Data slots come first. A root with 2 entries and one child has a 5-slot buffer, so
        // dataSize is 4 and the child sits at slot 4.
        reset(path[0], node.buffer(), 2 * node.entryCount());
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private static void reset(bg5 it, Object[] buffer, int dataSize) {
        it.a = buffer;
        it.b = dataSize;
        it.c = 0;
    }

    private boolean hasNextNode(bg5 it) {
        return it.c < it.a.length;
    }

    /**
     * Returns the first level at or below pathIndex that has unread data, descending into the node
     * under the cursor. It returns -1 when this level has neither data nor nodes left.
     */
    private int moveToNextNodeWithData(int pathIndex) {
        bg5 it = this.path[pathIndex];
        if (it.c < it.b) {
            return pathIndex;
        }
        if (hasNextNode(it)) {
            TrieNode node = (TrieNode) it.a[it.c];
            Object[] buffer = node.getBuffer$runtime_release();
            if (pathIndex == this.path.length - 2) {
                reset(this.path[pathIndex + 1], buffer, buffer.length);
            } else {
                reset(this.path[pathIndex + 1], buffer, 2 * node.entryCount$runtime_release());
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        bg5 last = this.path[this.pathLastIndex];
        if (last.c < last.b) {
            return;
        }
        for (int i = this.pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            // A -1 from deeper while this level still has nodes means that child is spent, so the
            // cursor steps past it and tries again.
            if (result == -1 && hasNextNode(this.path[i])) {
                this.path[i].c++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                this.pathLastIndex = result;
                return;
            }
            // This level is exhausted, so the parent moves past the child just finished and this
            // cursor is emptied.
            if (i > 0) {
                this.path[i - 1].c++;
            }
            reset(this.path[i], new Object[0], 0);
        }
        this.hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        // Advancing right after taking the element keeps hasNext exact for the following call.
        Object result = this.path[this.pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
