package unnamed;

/**
 * Media3's TrackSelectionParameters under another name.
 */
public class Cursor3 {
}
