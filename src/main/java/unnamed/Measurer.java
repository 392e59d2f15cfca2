/*
 * A single-method interface that turns a MeasureContext and a long of constraints into a
 * MeasuredLayout.
 */
package unnamed;

public interface Measurer {
    MeasuredLayout measure(MeasureContext context, long constraints);
}
