package unnamed;

/** protobuf-lite's message as StructStorage (its Schema) names it: a type only, no file calls it. */
public interface wv1 {
}
