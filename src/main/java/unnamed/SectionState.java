package unnamed;

/**
 * The state of a collapsible section whose expand/collapse buttons DualModeLambda (kind 1) redraws;
 * its fields are lost with the section (nothing in the tree reads one).
 */
public final class SectionState {
}
