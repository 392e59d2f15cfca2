package unnamed;

/**
 * One row of the VIP comparison table: the feature, what free users get and what members get
 * (null where the row shows no limit text).
 */
public final class VipInfo {
    public final String title;
    public final String freeValue;
    public final String vipValue;

    public VipInfo(String title, String freeValue, String vipValue) {
        this.title = title;
        this.freeValue = freeValue;
        this.vipValue = vipValue;
    }
}
