package unnamed;

import java.util.List;

/**
 * Haze's effect node as its layer draw reads it: p the dirty flags, w the size and y the offset on
 * screen (packed), I the mask brush (null: decal edges), E the alpha, and the resolved style the
 * oz1 getters give.
 */
public class mz1 {
    public int p;
    public long w;
    public long y;
    public Object I;
    public float E = 1.0F;
    public float blurRadius;
    public float noiseFactor;
    public float inputScale = 1.0F;
    public List tints = java.util.Collections.emptyList();
}
