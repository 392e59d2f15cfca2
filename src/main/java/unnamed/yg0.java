package unnamed;

/** protobuf-lite's Reader as StructStorage (its Schema) names it: a type only, no file in the build calls it. */
public class yg0 {
}
