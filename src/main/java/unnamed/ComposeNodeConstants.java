package unnamed;

/**
 * Holds the default factory, marker, node set key and update keys as static constants.
 */
public final class ComposeNodeConstants {
    public static final ComposeNodeConstants INSTANCE = new ComposeNodeConstants();
    public static final ComposeUiNodeFactory defaultFactory;
    public static final Marker defaultMarker;
    public static final NodeSetKey defaultNodeSetKey;
    public static final UpdateKey defaultUpdateKeyD;
    public static final UpdateKey defaultUpdateKeyE;
    public static final UpdateKey defaultUpdateKeyF;
    public static final UpdateKey defaultUpdateKeyG;

    public static NodeSetKey getDefaultNodeSetKey() {
        return defaultNodeSetKey;
    }

    public static ComposeUiNodeFactory getDefaultFactory() {
        return defaultFactory;
    }

    public static UpdateKey getDefaultUpdateKeyG() {
        return defaultUpdateKeyG;
    }

    public static UpdateKey getDefaultUpdateKeyF() {
        return defaultUpdateKeyF;
    }

    public static UpdateKey getDefaultUpdateKeyD() {
        return defaultUpdateKeyD;
    }

    public static UpdateKey getDefaultUpdateKeyE() {
        return defaultUpdateKeyE;
    }

    static {
        ComposeUiNodeFactory factory = ComposeUiNodeFactory.fixedListDefault;
        defaultFactory = factory;
        Marker marker = Marker.DEFAULT;
        defaultMarker = marker;
        defaultUpdateKeyD = UpdateKey.DEFAULT_D;
        defaultUpdateKeyE = UpdateKey.DEFAULT_E;
        defaultUpdateKeyF = UpdateKey.DEFAULT_F;
        defaultUpdateKeyG = UpdateKey.DEFAULT_G;
        defaultNodeSetKey = NodeSetKey.DEFAULT;
    }
}
