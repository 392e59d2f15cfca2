/*
 * Value holding a bonusStartedAt string and a bonusDays count, either of which may be null;
 * equality, hash and text form are defined over the two fields, with the text form labelled
 * ShowVipTrialPop.
 */
package unnamed;

public final class VipTrialPop implements NetworkStatus
{
    public final String bonusStartedAt;
    public final Integer bonusDays;

    public VipTrialPop( String bonusStartedAt, Integer bonusDays )
    {
        this.bonusStartedAt = bonusStartedAt;
        this.bonusDays = bonusDays;
    }

    @Override
    public final boolean equals( Object o )
    {
        if( this == o )
            return true;

        if( !( o instanceof VipTrialPop ) )
            return false;
        
        VipTrialPop other = ( VipTrialPop ) o;

        boolean b = VipCardComposables.safeEquals( this.bonusStartedAt, other.bonusStartedAt );

        if( b == false )
            return false;

        if( VipCardComposables.safeEquals( this.bonusDays, other.bonusDays ) == false )
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        String string = this.bonusStartedAt;

        // Null fields hash as 0, and the string's hash is scaled by 31 first: (null, null) hashes
        // to 0 and (null, 5) to 5.
        int b = ( ( string == null ) ? 0 : string.hashCode() ) * 31;

        Integer bonusDays = this.bonusDays;
        int hashCode = bonusDays != null ? bonusDays.hashCode() : 0;

        return b + hashCode;
    }

    @Override
    public final String toString() 
    {
        // String concatenation prints a null field as the text null.
        return "ShowVipTrialPop(bonusStartedAt=" + this.bonusStartedAt + ", bonusDays=" + this.bonusDays +
                ")";
    }
}
