package unnamed;

import java.util.logging.Logger;

/**
 * Tink's TinkFipsUtil under another name: whether only FIPS-validated primitives may be used. This
 * build is not a FIPS build, so the switch is off.
 */
public final class Guard {
    public static final Logger logger = Logger.getLogger(Guard.class.getName());

    public static boolean fipsEnabled() {
        return false;
    }

    /** TinkFips.useOnlyFips as AeadConfig.register reads it: only the FIPS key types are registered. */
    public static boolean isActive() {
        return fipsEnabled();
    }
}
