/*
 * Abstract subclass of TrackBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractTrackBase extends TrackBase {
}
