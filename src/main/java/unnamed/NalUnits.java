package unnamed;

import androidx.media3.container.NalUnitUtil;

/** Media3's NalUnitUtil constants the copies read. */
public final class NalUnits {
    /** NalUnitUtil.NAL_START_CODE: 0, 0, 0, 1. */
    public static final byte[] startCode = NalUnitUtil.NAL_START_CODE;

    private NalUnits() {
    }
}
