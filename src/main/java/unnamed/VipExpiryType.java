package unnamed;

/** What ran out for the expiry banner: the VIP membership or the 7-day full-feature trial (no caller names the constants). */
public enum VipExpiryType {
    VIP,
    TRIAL
}
