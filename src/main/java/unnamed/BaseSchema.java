package unnamed;

/**
 * protobuf-lite's schema base as SchemaAdapter builds it: the schema it wraps and its fields
 * (protobuf keeps its own Schema package-private).
 */
public abstract class BaseSchema {
    public final Schema schema;
    public final SchemaField[] fields;

    public BaseSchema(Schema schema, SchemaField[] fields) {
        this.schema = schema;
        this.fields = fields;
    }
}
