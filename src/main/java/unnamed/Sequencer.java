package unnamed;

/**
 * Media3 DefaultTrackSelector.Parameters under another name.
 */
public class Sequencer extends Cursor3 {
}
