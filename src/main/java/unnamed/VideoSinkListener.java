package unnamed;

/**
 * Media3's VideoSink.Listener as the sink's DeferredRunnables call it: execute is
 * onFrameDropped, complete onFirstFrameRendered. NO_OP ignores both.
 */
public interface VideoSinkListener extends DeferredTarget {
    VideoSinkListener NO_OP = new VideoSinkListener() {
        @Override
        public void execute() {
        }

        @Override
        public void complete() {
        }
    };
}
