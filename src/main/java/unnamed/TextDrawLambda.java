/*
 * Composable lambda that draws its stored text at its stored size, passing changedFlags(changed |
 * 1); for example, changed 4 passes 5. The Integer argument is only unboxed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextDrawLambda implements SuspendFunction2 {
    public final int changed;
    public final float size;
    public final String text;

    public TextDrawLambda(String str, float f, int i) {
        this.size = f;
        this.changed = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TextDraw.draw(this.text, this.size, composer, SerializationHelpers.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
