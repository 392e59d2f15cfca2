package unnamed;

/**
 * One row of the VIP comparison table: the feature, what free users get and what members get
 * (null where the row shows no limit text).
 */
public final class VipInfo {
    public final String feature;
    public final String freeLimit;
    public final String vipLimit;

    public VipInfo(String feature, String freeLimit, String vipLimit) {
        this.feature = feature;
        this.freeLimit = freeLimit;
        this.vipLimit = vipLimit;
    }
}
