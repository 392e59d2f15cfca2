package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

/**
 * Media3's DecoderInputBuffer under R8's letters: e() clear, c(flag) getFlag, j() flip; the fields e
 * (the data, set by flip) and g (the sample time, set by the renderer base's read).
 */
public final class sz0 extends DecoderInputBuffer {
    public ByteBuffer e;
    public long g;

    public sz0(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    public void e() {
        clear();
    }

    public boolean c(int flag) {
        return getFlag(flag);
    }

    public void j() {
        flip();
        this.e = this.data;
    }
}
