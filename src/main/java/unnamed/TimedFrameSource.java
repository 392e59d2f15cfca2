/*
 * Marker interface that adds no members to BaseSource.
 */
package unnamed;

public interface TimedFrameSource extends BaseSource {
}
