package unnamed;

/**
 * Media3's ShuffleOrder.DefaultShuffleOrder as ConcatenatedTimeline reads it: the shuffled child
 * indices, and each child's place among them.
 */
public final class ShuffleOrder {
    public final int[] shuffled;
    public final int[] indexInShuffled;

    public ShuffleOrder(int[] shuffled) {
        this.shuffled = shuffled;
        this.indexInShuffled = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) {
            indexInShuffled[shuffled[i]] = i;
        }
    }
}
