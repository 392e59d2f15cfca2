package unnamed;

/** One field of a protobuf-lite schema, as SchemaAdapter passes it on: a type only, no file reads it. */
public final class SchemaField {
}
