package unnamed;

/** The when-mapping of VipExpiryType for the expiry banner: VIP maps to 1 (the VIP-expired title). */
public final class VipExpiryMappings {
    public static final int[] SWITCH_MAP;

    static {
        int[] map = new int[VipExpiryType.values().length];
        map[VipExpiryType.VIP.ordinal()] = 1;
        map[VipExpiryType.TRIAL.ordinal()] = 2;
        SWITCH_MAP = map;
    }

    private VipExpiryMappings() {
    }
}
