package unnamed;

/** The state hw0.g draws; SwitchLambda3 kind 23 only passes it on. */
public final class WidgetState {
}
