package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButton as the segment list's top bar calls it (see SegmentListTopBar.kt); the other arguments are its defaults. */
public final class bi2 {
    private bi2() {
    }

    public static void g(int changed, Function2 content, Composer composer, zt1 onClick, Modifier modifier, Object colors,
            Object interactionSource, boolean enabled) {
        SegmentListTopBarKt.iconButton((Function0) onClick, content, composer, 0);
    }

    /** A video note's row (ComposeSwitchLambda2 kind 27 restarts it): see NoteRow.kt. */
    public static void p(com.tortavio.acelistening.core.usernotes.VideoNotesRepo.Note note, zt1 onClick, Composer composer, int changed) {
        NoteRowKt.noteRow(note, onClick, composer, changed);
    }

    /** An icon button's icon (ComposeSwitchLambda2 kind 9). Nothing in the tree shows what it draws, so it draws nothing. */
    public static final Function2 j = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The composable TripleLambda's last case draws in its scope with the click callback. Nothing in the tree shows what it draws, so it draws nothing. */
    public static void A(zt1 onClick, Composer composer, int changed) {
    }

    /** ui-text's TextPaint.setAlpha: the alpha in 0..1 as the paint's 0..255; NaN leaves the paint as it is. */
    public static void a0(android.text.TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
