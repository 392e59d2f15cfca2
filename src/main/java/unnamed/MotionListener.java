/*
 * Defines a callback that receives timestamped float sample arrays and separate flush requests.
 */
package unnamed;

public interface MotionListener {
    void pushSamples(long timestamp, float[] samples);

    void flush();
}
