package unnamed;

import java.io.File;

/**
 * Merged small objects by kind: kind 23 is the hardware bitmap policy of API 26 and 27, where each
 * hardware bitmap holds a file descriptor (allowed while the process holds fewer than 800); any
 * other kind is a plain lock object.
 */
public final class SharedToken implements HardwareBitmapService {
    public final int kind;

    public SharedToken(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean canUseHardware(SizePair size) {
        return true;
    }

    @Override
    public boolean hardwareAllowed() {
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < 800;
    }
}
