/*
 * Asks foundation once, at class initialization, whether stylus handwriting is supported, and
 * keeps the answer as a constant.
 */
package unnamed;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;

/** Foundation's isStylusHandwritingSupported, as TextInputSession reads it. */
public final class HandwritingSupport {
    public static final boolean enabled = StylusHandwriting_androidKt.isStylusHandwritingSupported();

    private HandwritingSupport() {
    }
}
