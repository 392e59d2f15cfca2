package unnamed;

/** A tab; SwitchLambda3 kind 17 builds list keys from it ("tab-userId"). */
public final class Tab {
}
