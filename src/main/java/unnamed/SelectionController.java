package unnamed;

/**
 * A text field's selection manager (FieldInputConfig), and the name PlaybackSyncCoroutine stage 0 gives the
 * shadowing take's score (ShadowingScore): count is its takes so far (3 or more starts the volume task).
 */
public class SelectionController {
    public int count;
}
