package unnamed;

/**
 * The internal fields of Compose runtime's ComposerImpl that SwitchTask's case 9 saves and restores:
 * its change writer, its slot table and its pending groups. The real composer keeps these private,
 * so a composer handed out by the runtime is never one of these; only that case names it.
 */
public final class ComposerState {
    public final ChangeRecorder recorder = new ChangeRecorder();
    public SlotStore slots;
    public int[] pendingGroups;
    public GroupMap pendingMap;
}
