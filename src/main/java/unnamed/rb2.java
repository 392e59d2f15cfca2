package unnamed;

import androidx.media3.exoplayer.FormatHolder;

/**
 * Media3's FormatHolder (final) under R8's name, as the renderer base reads it: the real holder,
 * m its clear.
 */
public final class rb2 {
    public final FormatHolder holder = new FormatHolder();

    public void m() {
        holder.clear();
    }
}
