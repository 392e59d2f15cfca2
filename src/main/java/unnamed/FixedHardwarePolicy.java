/*
 * Answers both hardware bitmap queries with the one boolean fixed at construction.
 */
package unnamed;

/**
 * A hardware bitmap policy with one fixed answer.
 */
public final class FixedHardwarePolicy implements HardwareBitmapService {
    public final boolean allowed;

    public FixedHardwarePolicy(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean canUseHardware(SizePair size) {
        // The size is ignored, so every size gets the same answer.
        return allowed;
    }

    @Override
    public boolean hardwareAllowed() {
        return allowed;
    }
}
