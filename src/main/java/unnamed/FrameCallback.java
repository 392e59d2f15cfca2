package unnamed;

/** A callback posted to a FrameScheduler's handler. */
public interface FrameCallback extends Runnable {
}
