package unnamed;

/** The list item c90.h draws; SwitchLambda3 kind 4 only passes it on. */
public final class ListItemState {
}
