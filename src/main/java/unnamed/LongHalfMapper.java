/*
 * Applies mapper to one 32-bit half of the long held in ed2.a and returns the mapped int placed in
 * that same half of a new wc2, with the other half zero. Index 0 and 2 select the high half; 1 and
 * any other value select the low half.
 */
package unnamed;

public final class LongHalfMapper extends ak2 implements bu1 {
    public final int index; public final bu1 mapper; public LongHalfMapper(int index, bu1 mapper) { super(1); this.index = index; this.mapper = mapper; }

    /**
     * The mapper's result must be a Number; anything else throws ClassCastException.
     */
    @Override
    public final Object a(Object packed) {
        int idx = this.index;
        bu1 mapper = this.mapper;
        switch (idx) {
            case 0:
                // The shift and int cast yield the signed high word; for a = 0x0000000500000007
                // this gives 5, and a mapper result of 10 becomes 10L << 32.
                int hi = (int) (((ed2) packed).a >> 32);
                Object result = mapper.a(Integer.valueOf(hi));
                long mapped = (long) ((Number) result).intValue() << 32;
                return new wc2(mapped);
            case 1:
                // Masking before the cast takes the low word as a signed int (7 in that example);
                // the mask after mapping stops a negative result such as -1 from sign-extending,
                // giving 0xFFFFFFFF with a zero high half.
                int lo = (int) (((ed2) packed).a & 4294967295L);
                Object result_lo = mapper.a(Integer.valueOf(lo));
                long mapped_lo = ((Number) result_lo).intValue() & 4294967295L;
                return new wc2(mapped_lo);
            case 2:
                int hi_2 = (int) (((ed2) packed).a >> 32);
                Object result_2 = mapper.a(Integer.valueOf(hi_2));
                long mapped_2 = (long) ((Number) result_2).intValue() << 32;
                return new wc2(mapped_2);
            default:
                int lo_2 = (int) (((ed2) packed).a & 4294967295L);
                Object result_lo_2 = mapper.a(Integer.valueOf(lo_2));
                long mapped_lo_2 = ((Number) result_lo_2).intValue() & 4294967295L;
                return new wc2(mapped_lo_2);
        }
    }
    
}
