/*
 * Concrete BaseSchema passing a schema and its field array straight to the superclass.
 */
package unnamed;

public final class SchemaAdapter extends BaseSchema {
    public SchemaAdapter(Schema schema, SchemaField[] fields) {
        super(schema, fields);
    }
}
