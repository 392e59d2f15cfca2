package unnamed;

/**
 * Compose runtime's SlotTable: the group and slot storage the composer reads from. Only SwitchTask's
 * case 9 (ComposerImpl's slot-table swap) names it.
 */
public final class SlotStore {
}
