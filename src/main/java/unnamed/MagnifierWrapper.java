/*
 * Adapts an Android Magnifier to MagnifierApi, unpacking and packing positions and sizes as the
 * two 32-bit halves of a long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierApi {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenterPacked, long texturePosition) {
        // The high 32 bits hold x and the low 32 bits hold y as float bits. texturePosition is not
        // passed on.
        magnifier.show(
                Float.intBitsToFloat((int) (sourceCenterPacked >> 32)),
                Float.intBitsToFloat((int) (sourceCenterPacked & 0xFFFFFFFFL))
        );
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSizePacked() {
        // Width goes in the high half and height in the low half, as raw ints.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xFFFFFFFFL;
    }

    public final void update() {
        magnifier.update();
    }
}
