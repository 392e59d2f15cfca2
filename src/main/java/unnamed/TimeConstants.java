package unnamed;

/**
 * Shared defaults: a long copied from AccentColor.defaultValue at class load, and the int zero.
 */
public abstract class TimeConstants {
    public static final long DEFAULT_LONG = AccentColor.defaultValue;
    public static final int DEFAULT_INT = 0;
}
