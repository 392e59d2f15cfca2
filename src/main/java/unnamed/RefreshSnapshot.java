/*
 * An immutable record of a size, a first index and a first offset, compared field by field, with a
 * hash built from the same three fields.
 */
package unnamed;

public  final class RefreshSnapshot{

    public final int size;
    public final int firstIndex;
    public final int firstOffset;

    public RefreshSnapshot(int size,int firstIndex,int firstOffset){
        this.size=size;
        this.firstIndex=firstIndex;
        this.firstOffset=firstOffset;
    }

    @Override
    public final boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof RefreshSnapshot)){
            return false;
        }
        RefreshSnapshot snapshot=(RefreshSnapshot)obj;
        if(this.size!=snapshot.size){
            return false;
        }
        if(this.firstIndex!=snapshot.firstIndex){
            return false;
        }
        return this.firstOffset==snapshot.firstOffset;
    }

    @Override
    public final int hashCode(){
        // Uses only the three fields compared in equals, so equal snapshots always hash the same.
        return Integer.hashCode(this.firstOffset)+ComposeHashing.hashInt(this.firstIndex,Integer.hashCode(this.size)*31,31);
    }

    @Override
    public final String toString(){
        return ComposeHashing.finishString(ApiErrors.appendPairs(this.size,this.firstIndex,"RefreshSnapshot(size=",", firstIndex=",", firstOffset="),this.firstOffset,")");
    }
}
