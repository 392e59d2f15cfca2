package unnamed;

import java.io.Serializable;

public final class XorShift extends RandomBase implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override
    public final int nextBits(int bitCount) {
        // The mask is zero when bitCount is 0, so no bits are returned then
        return (this.nextState() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final int nextState() {
        int t = this.x;
        t ^= t >>> 2;
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int v0 = this.v;
        this.w = v0;
        // Shifts the five-word state down one slot and adds a counter that grows by 362437 each
        // call, wrapping on int overflow.
        return (this.v = (v0 ^ (v0 << 4)) ^ (t ^ (t << 1))) + (this.addend += 362437);
    }

    public XorShift() {
        super(0);
    }

    /** nextInt(), as ComposableContent's particle seeding draws it. */
    public int next() {
        return nextInt();
    }
}
