package unnamed;

/**
 * Decides whether an image may be decoded into a hardware bitmap (Coil's HardwareBitmapService):
 * for a size on the main thread, and at all on a worker thread.
 */
public interface HardwareBitmapService {
    boolean canUseHardware(SizePair size);

    boolean hardwareAllowed();
}
