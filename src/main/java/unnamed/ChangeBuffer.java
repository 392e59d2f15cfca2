package unnamed;

/**
 * Compose runtime's ChangeList: the buffer of recorded composition changes that the composer's
 * change writer appends to. Only SwitchTask's case 9 (ComposerImpl's change-buffer swap) names it.
 */
public final class ChangeBuffer {
}
