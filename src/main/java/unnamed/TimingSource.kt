package unnamed

/** The clock FlingController's first form keeps; nothing in the tree reads it. */
interface TimingSource
