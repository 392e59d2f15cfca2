package unnamed;

/**
 * Tink's Parameters as WrapperKey (LegacyProtoParameters) implements it: key parameters compared
 * by value. In the build `Parcel2`, the name the first commit gives it, is Media3's
 * IMediaController binder.
 */
public interface KeyParameters {
}
