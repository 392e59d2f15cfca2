package unnamed;

/** protobuf-lite's ExtensionRegistryLite as StructStorage (its Schema) names it: a type only, no file calls it. */
public final class fk1 {
}
