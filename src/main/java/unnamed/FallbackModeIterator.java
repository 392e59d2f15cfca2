package unnamed;

/**
 * SwitchingIterable2's iterator for its other modes: the same transforming walk.
 */
public final class FallbackModeIterator extends ModeZeroIterator {
    public FallbackModeIterator(SwitchingIterable2 sequence) {
        super(sequence);
    }
}
