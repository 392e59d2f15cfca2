package unnamed;

/**
 * Media3's MediaMetadata under another name. PlaybackClock reads it as Media3's PlaybackParameters:
 * the speed, and the microseconds of media per millisecond of real time it gives.
 */
public final class Message2 {
    public static final Message2 DEFAULT = new Message2(1f);

    public final float speed;
    public final int scaledUsPerMs;

    public Message2() {
        this(1f);
    }

    public Message2(float speed) {
        this.speed = speed;
        this.scaledUsPerMs = Math.round(speed * 1000f);
    }
}
