/*
 * Block that, given a zf4 scope, writes values scaled by the LevelTarget's value into the scope
 * through v(), k(), l() and f(). While the level is zero or below and enabled is false, k receives
 * 0.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

public final class ScaledTransformAction implements bu1 {
    public final boolean enabled;
    public final LevelTarget state;
    public final Shape padding;
    public final float xOffset;
    public final float heightFactor;

    public ScaledTransformAction(LevelTarget levelTarget, boolean z, float f, float f2, Shape paddingSpec) {
        this.state = levelTarget;
        this.enabled = z;
        this.xOffset = f;
        this.heightFactor = f2;
        this.padding = paddingSpec;
    }

    @Override // unnamed.bu1
    public final Object a(Object scope) {
        zf4 zf = (zf4) scope;
        // k() gets a non-zero value when the level is above zero or enabled is true, even while
        // the level is still zero.
        boolean z = this.state.getValue() > 0.0f || this.enabled;
        // Reads the low 32 bits of zf.o as a float. With o0(xOffset) = 20, a level of 0.5 and a
        // low float of 4, v receives 20 × 0.5 − 4 = 6.
        zf.v(zf.o0(this.xOffset) * this.state.getValue() - Float.intBitsToFloat((int) (zf.o & 4294967295L)));
        if (z) {
            // k() receives heightFactor times zf.p.a().
            zf.k(this.heightFactor * zf.p.a());
        } else {
            zf.k(0.0f);
        }
        zf.l(this.padding);
        zf.f(true);
        return Unit.INSTANCE;
    }
}
