package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Statics merged from several places; these are the Compose ones (changed flags passed on to a restarted composable). */
public abstract class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags): the flags a restarted composable is called with. */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }


    /** material3's indeterminate LinearProgressIndicator (HomeScreens.linearProgress). */
    public static void progress(androidx.compose.ui.Modifier modifier, long color, long trackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.linearProgress(modifier, color, trackColor, composer, 0);
    }

    /** The emoji-aware boundary finder DimensionDefaults kind 5 uses: none is loaded here, so null (the caller steps back a code point). */
    public static TextBoundaryFinder D() {
        return null;
    }

    /** The offset of the character after the one at offset in text, or -1 at the end (DimensionDefaults kind 6). */
    public static int A(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        final java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    /** A sequence's iterator. */
    public static java.util.Iterator iteratorOf(kotlin.sequences.Sequence sequence) {
        return sequence.iterator();
    }

    /** A settings switch row (SuspendInvoker), whose body is lost: shows its name plainly. */
    public static void switchRow(String name, boolean checked, LabelText label, BooleanCallback onChecked, BooleanCallback onUnchecked, Task onClick, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.settingsRow(name, null, composer, 0);
    }

    /** The profile edit's editable field (DelegatingInvoker mode 0), whose body is lost: shows its value plainly. */
    public static void EditableField(String value, Action onChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsRows.settingsRow(value, null, composer, 0);
    }

    /** Set once a micro-practice LaunchedEffect (AnimationSuspendTask mode 0) has fired in this process. */
    public static boolean triggered;

    /**
     * A lost composable of two texts with a callback and a flag each, and a task (SwitchedInvokeLambda
     * kind 0 redraws it): nothing shows its layout or what the callbacks are given, so its texts are
     * shown plainly.
     */
    public static void dualTextContent(androidx.compose.ui.text.AnnotatedString first, boolean firstFlag, androidx.compose.ui.text.AnnotatedString second,
            BooleanCallback onFirst, boolean secondFlag, BooleanCallback onSecond, Task task, androidx.compose.runtime.Composer composer, int changed,
            int index) {
        AdventureUiKt.plainLine(first.getText() + " " + second.getText(), composer, 0);
    }

    /**
     * Compose's Paragraph(text, style, constraints, density, resolver, maxLines) as foundation's min-lines
     * copy (LayoutMeasurer) measures its samples; the mask's bits 5 and 6 leave span styles and
     * placeholders empty, as they always are here.
     */
    public static MeasuredParagraph measure(String text, TextStyleValue style, long constraints, FontResolver resolver,
            androidx.compose.ui.unit.Density density, int maxLines, int mask) {
        return MeasuredParagraph.of(text, style, constraints, resolver, density, maxLines);
    }

    /**
     * BackHandlerInfo (activity-compose's back handler key, navigationevent's NavigationEventInfo)
     * extends this class under the same name, passing 16: R8's merge kind, read by no file.
     */
    protected FlagUtils(int kind) {
    }

    /** EditorInfoCompat.setInitialSurroundingText(editorInfo, text), as TextInputSession fills its EditorInfo. */
    public static void setSurroundingText(android.view.inputmethod.EditorInfo editorInfo, String text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }

    /** EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, enabled). */
    public static void setHandwritingEnabled(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        androidx.core.view.inputmethod.EditorInfoCompat.setStylusHandwritingEnabled(editorInfo, enabled);
    }
}
