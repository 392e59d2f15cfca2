package unnamed;

/** The observer SwitchLambda3 kind 25 notifies (an ip4). */
public interface p20 extends ip4 {
}
