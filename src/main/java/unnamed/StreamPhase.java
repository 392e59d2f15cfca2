package unnamed;

/**
 * Three stream phases, declared so that the ordinals run Initial, Main, Final.
 */
public enum StreamPhase {
    Initial,
    Main,
    Final
}
