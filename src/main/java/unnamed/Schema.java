package unnamed;

/** protobuf-lite's message schema, as SchemaAdapter passes it on: a type only, no file calls it. */
public interface Schema {
}
