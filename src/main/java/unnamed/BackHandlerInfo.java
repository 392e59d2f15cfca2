/*
 * Value pair of an owner object and a long key that passes 16 to the FlagUtils superclass;
 * equality and hashing combine both fields.
 */
package unnamed;

public final class BackHandlerInfo extends FlagUtils {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        super(16);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    /**
     * Two instances are equal when owner.equals holds and the keys match exactly.
     */
    @Override public boolean equals(Object entity) { return this==entity || (entity instanceof BackHandlerInfo && owner.equals(((BackHandlerInfo)entity).owner) && compositeKey==((BackHandlerInfo)entity).compositeKey); }
    /**
     * Owner hash times 31 plus the key's hash, e.g. owner hash 2 and key 5 give 67.
     */
    @Override public int hashCode() { return owner.hashCode()*31+Long.hashCode(compositeKey); }
    @Override public String toString() { return "BackHandlerInfo(owner="+owner+", compositeKey="+compositeKey+")"; }

}
