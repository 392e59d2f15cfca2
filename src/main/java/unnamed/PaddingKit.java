package unnamed;

import androidx.compose.ui.Modifier;

/** foundation's padding modifiers under the names the challenge preview uses. */
public final class PaddingKit {
    private PaddingKit() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom), left-out sides (defaults mask) at 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical), left-out sides (defaults mask) at 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, end, bottom) as the preview list passes it: start and end left out (defaults bits 0 and 2) are 0. */
    public static ContentPadding contentPadding(float top, float end, float bottom, int defaults) {
        return new ContentPadding(0.0F, top, (defaults & 4) != 0 ? 0.0F : end, bottom);
    }
}
