package unnamed;

/** The dialog state x54.d draws; SwitchLambda3 kind 15 only passes it on. */
public final class DialogState {
}
