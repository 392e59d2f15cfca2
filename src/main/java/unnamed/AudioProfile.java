/*
 * Six audio profiles; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum AudioProfile {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    AudioProfile() {
    }

}
