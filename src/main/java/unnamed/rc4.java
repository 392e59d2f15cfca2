/*
 * Holds the inputs of one blur render effect and compares them by value: sc4.b multiplies
 * blurRadius by scale to get the pixel radius, and maps blurTileMode 3 to a decal edge and any
 * other value to clamp. equals and hashCode cover all nine fields, and toString prints them under
 * the name RenderEffectParams.
 */
package unnamed;

import java.util.List;

public final class rc4{
    public final float blurRadius;
    public final float noiseFactor;
    public final float scale;
    /**
     * Both this and contentOffset are packed longs; they are compared and printed through the Size
     * and ValueWrapper helpers, not as plain numbers.
     */
    public final long contentSize;
    public final long contentOffset;
    public final List tints;
    public final float tintAlphaModulate;
    public final ImageSource mask;
    public final int blurTileMode;

    /**
     * The alphaModulate argument is stored in tintAlphaModulate, and mask may be null.
     */
    public rc4(float blurRadius,float noiseFactor,float scale,long contentSize,long contentOffset,List tints,float alphaModulate,ImageSource mask,int blurTileMode){
        this.blurRadius=blurRadius;
        this.noiseFactor=noiseFactor;
        this.scale=scale;
        this.contentSize=contentSize;
        this.contentOffset=contentOffset;
        this.tints=tints;
        this.tintAlphaModulate=alphaModulate;
        this.mask=mask;
        this.blurTileMode=blurTileMode;
    }

    @Override
    public final boolean equals(Object obj){
        if(this==obj){
            return true;
        }
        if(!(obj instanceof rc4)){
            return false;
        }
        rc4 other=(rc4)obj;
        if(!DpFormat.dpEquals(this.blurRadius,other.blurRadius)){
            return false;
        }
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0. The tints lists match only
        // with the same elements in the same order, as List.equals requires.
        return Float.compare(this.noiseFactor,other.noiseFactor)==0&&Float.compare(this.scale,other.scale)==0&&Size.sizeEquals(this.contentSize,other.contentSize)&&ValueWrapper.offsetEquals(this.contentOffset,other.contentOffset)&&this.tints.equals(other.tints)&&Float.compare(this.tintAlphaModulate,other.tintAlphaModulate)==0&&VipCardComposables.safeEquals(this.mask,other.mask)&&this.blurTileMode==other.blurTileMode;
    }

    @Override
    public final int hashCode(){
        int tintsHash = ApiErrors.hashCombineList(ApiErrors.hashCombineLong(ApiErrors.hashCombineLong(ComposeHashing.hashFloat(this.scale,ComposeHashing.hashFloat(this.noiseFactor,Float.hashCode(this.blurRadius)*31,31),31),31,this.contentSize),31,this.contentOffset),this.tints,31);
        int tintAlphaHash = ComposeHashing.hashFloat(this.tintAlphaModulate,tintsHash,31);
        ImageSource img = this.mask;
        // 961 is 31 squared; with tintAlphaHash 1, no mask and blurTileMode 3, the result is (1 +
        // 0) * 961 + 3 = 964.
        int result = (tintAlphaHash+(img==null?0:img.hashCode()))*961;

        return Integer.hashCode(this.blurTileMode)+result;
    }

    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder("RenderEffectParams(blurRadius=");
        String str1 = DpFormat.dpToString(this.blurRadius);
        sb.append(str1);
        sb.append(", noiseFactor=");
        sb.append(this.noiseFactor);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", contentSize=");
        String str2 = Size.sizeToString(this.contentSize);
        sb.append(str2);
        sb.append(", contentOffset=");
        String str3 = ValueWrapper.offsetToString(this.contentOffset);
        sb.append(str3);
        sb.append(", tints=");
        sb.append(this.tints);
        sb.append(", tintAlphaModulate=");
        sb.append(this.tintAlphaModulate);
        sb.append(", mask=");
        sb.append(this.mask);

        // progressive is always written as null, with no field behind it; the tile mode is printed
        // by name, not as a number.
        sb.append(", progressive=null, blurTileMode=");
        String str4 = TranslationCardKt.tileModeName(this.blurTileMode);

        return StringHelpers.finishWithText(sb, str4, ")");
    }
}
