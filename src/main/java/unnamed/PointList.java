package unnamed;

/**
 * Compose animation-core's AnimationVector (sealed there) as the copies read it: a fixed number of
 * float components, read by index.
 */
public class PointList extends Options {
    public final float[] values;

    public PointList(int size) {
        this.values = new float[size];
    }

    public PointList(float... values) {
        this.values = values.clone();
    }

    public int size() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(int index, float value) {
        this.values[index] = value;
    }

    /** A vector of the same size with every component 0 (AnimationVector.newVector). */
    public PointList newVector() {
        return new PointList(this.values.length);
    }
}
