/*
 * Contract that turns a clock, time, layout direction and bounds into a time.
 */
package unnamed;

public interface TimeResolver {

    long resolveTime(
            Clock clock,
            long time,
            LayoutDirectionMode layoutDirection,
            long bounds
    );
}
