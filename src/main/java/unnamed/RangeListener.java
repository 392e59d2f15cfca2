/*
 * Declares one callback, onRangeChanged, that receives two long values.
 */
package unnamed;

public interface RangeListener {
    void onRangeChanged(long j, long j2);
}
