package unnamed;

/**
 * Media3's VideoSize: width and height of the rendered video; UNKNOWN is 0 x 0. The token a
 * size-change DeferredRunnable carries.
 */
public final class FrameSize implements RunnerToken {
    public static final FrameSize UNKNOWN = new FrameSize(0, 0);

    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameSize && ((FrameSize) other).width == width && ((FrameSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * (217 + width) + height;
    }
}
