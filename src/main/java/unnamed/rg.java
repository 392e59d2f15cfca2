package unnamed;

/** protobuf-lite's Writer as StructStorage (its Schema) names it: a type only, no file calls it. */
public interface rg {
}
