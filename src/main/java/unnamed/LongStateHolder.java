/*
 * A state record holding a single long, lastPlayNanos, which starts at zero.
 */
package unnamed;

public final class LongStateHolder extends StateRecordBase {
    public long lastPlayNanos;
}
