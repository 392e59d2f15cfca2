package unnamed;

/**
 * Compose runtime's ComposerChangeListWriter: the change buffer it writes into and whether it is
 * recording; SwitchTask's case 9 swaps the buffer and turns recording off for a nested pass.
 */
public final class ChangeRecorder {
    public ChangeBuffer changes;
    public boolean recording;
}
