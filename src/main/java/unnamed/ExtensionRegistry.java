package unnamed;

/**
 * protobuf's ExtensionRegistryLite as the generated parseFrom methods take it. The copies' messages
 * declare no extensions, so the registry holds none; EMPTY is getEmptyRegistry().
 */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
