package unnamed;

/** The tab state zk0.t draws; SwitchLambda3 kind 6 only passes it on. */
public final class TabRenderer {
}
