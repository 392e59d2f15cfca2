/*
 * Holds Compose's predefined alignments as static constants, read from Alignment.Companion when
 * the class loads, so layouts can refer to them by field name. Several names hold the same value,
 * such as BOTTOM_CENTER and bottomCenter, TOP, Top and top, or START, start and left. Editing one
 * of these fields changes nothing for code that reads its twin.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under the names the compiled layouts use. */
public final class Alignments {
    /**
     * Full two-axis Alignment values, as a Box's contentAlignment takes them; the
     * Alignment.Horizontal and Alignment.Vertical fields fit only a Column or a Row.
     */
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    /**
     * Typed Alignment.Horizontal, so it fits a Column's horizontalAlignment but not a Box's
     * contentAlignment.
     */
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    /**
     * Same value as TOP; the capitalised and lower-case spellings are separate fields with equal
     * contents.
     */
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    /**
     * Maps to Start, which follows layout direction, so in a right-to-left layout this puts
     * content on the right.
     */
    public static final Alignment.Horizontal left = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    /**
     * Private, so the class is never instantiated and only serves its static fields.
     */
    private Alignments() {
    }
    // The defaults of Column (Start), Box (TopStart) and Row (Top) under the names the word-book
    // import screens read them by.
    public static final Alignment.Horizontal ColumnAlignment = Alignment.Companion.getStart();
    public static final Alignment FieldAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical TabAlignment = Alignment.Companion.getTop();
}
