/*
 * Declares the contract for schema messages: subclasses compute a hash from a StructStorage and
 * write themselves to a SchemaWriter.
 */
package unnamed;

public abstract class AbstractSchemaMessage
{
    protected int memoizedHashCode;

    public abstract int computeHashCode(final StructStorage p0);

    public abstract void writeTo(final SchemaWriter p0);
}
