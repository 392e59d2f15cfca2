/*
 * Java entry points for padding. Each overload forwards its Float dp values to PaddingModifiers,
 * using either the four-side form or the symmetric form. Several names (padding, paddingDefault,
 * paddingEdgesDefault, paddingSides) pass the same arguments to the same call. The forms without a
 * mask either pass no mask or pass a zero mask.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Foundation's padding modifiers, dp passed as Float. */
public final class Paddings {
    private Paddings() {
    }

    /**
     * Copies the one value to all four sides through the four-side overload, so padding(m, 8) is
     * the same as paddingEdges(m, 8, 8, 8, 8).
     */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        // Passes a zero mask, the same as calling paddingSymmetric(m, h, v, 0), so both values are
        // forwarded as given.
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(horizontal = horizontal dp); Kotlin's defaults mask 2 leaves vertical at 0. */
    public static ContentInsets horizontal(float horizontal, int defaults) {
        // The defaults argument is not read, so vertical is always 0: horizontal(16, 2) gives
        // ContentInsets(16, 0).
        return new ContentInsets(horizontal, 0.0f);
    }

    /** A two-action dialog body (DialogContentLambda case 3), whose body is lost: only its callbacks are passed, so it draws nothing. */
    public static void actionContent(Task first, Task second, androidx.compose.runtime.Composer composer, int changed) {
    }
}
