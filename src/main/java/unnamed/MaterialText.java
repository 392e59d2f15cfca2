/*
 * Twenty public static entry points, ten names each in a String and an Object form, all funnel
 * into the private draw, which resolves default bits and calls TextComposeKt.materialText. The
 * String forms carry textAlign and name bit 17 as style's default bit. The Object forms have no
 * textAlign, pass null in its place, and name bit 18. Every public overload has the same body
 * pattern, so the names differ only in how callers reach them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3's Text (String and AnnotatedString forms) under the names the compiled screens call it
 * by (TextRenderer, TextButton, Texts, TextViews, TextKt, TextComposables). The default mask
 * numbers Text's parameters: text 0, modifier 1, color 2, autoSize 3, fontSize 4, fontStyle 5,
 * fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10, lineHeight 11,
 * overflow 12, softWrap 13, maxLines 14, minLines 15, then onTextLayout and style (the
 * AnnotatedString form has inlineContent 16, onTextLayout 17, style 18); a set bit takes Text's
 * default.
 */
public abstract class MaterialText {
    /**
     * Abstract with a protected constructor, so no instance exists except through a subclass, and
     * no member needs one.
     */
    protected MaterialText() {
    }

    /**
     * String form: style's default bit is 17 (131072), and textAlign is honoured unless bit 10
     * (1024) is set.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // The call has 18 arguments, which matches only the private draw, so no public overload is
        // chosen here.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Object form: text is taken as Object and handed on uncast, and style's default bit is 18
     * (262144).
     */
    public static void text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // textAlign goes through as null because this form has none, so bit 10 changes nothing
        // here.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Same forwarding as text(String ...).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // With defaults 0 every argument passes as given, except that a null modifier still
        // becomes Modifier.Companion.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Same forwarding as text(Object ...).
     */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Here bit 17 (131072) leaves style alone, and only bit 18 resets it to null.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Same forwarding as text(String ...).
     */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Example: defaults 4 | 32768 = 32772 makes color 16L and minLines 1, with the rest as
        // passed.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Same forwarding as text(Object ...).
     */
    public static void render(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // defaults 8192 forces softWrap true even when false is passed. Without that bit, false
        // stays false.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * A public overload that shares its name with the private helper; it takes 19 parameters
     * against the helper's 18.
     */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // This binds to the private draw by argument count, not to this method itself. Changing
        // the count could make it recurse or select a public overload instead.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Object counterpart with 20 parameters, so it cannot collide with the 18-parameter helper
     * either.
     */
    public static void draw(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Same forwarding as text(String ...).
     */
    public static void drawText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Example: defaults 16 | 256 | 2048 = 2320 sets fontSize, letterSpacing and lineHeight to
        // 0L.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Same forwarding as text(Object ...).
     */
    public static void drawText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Same forwarding as text(String ...).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Example: defaults 64 | 128 = 192 turns fontWeight and fontFamily into null.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Same forwarding as text(Object ...).
     */
    public static void b(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // defaults 1 has no effect, because text is never replaced.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Same forwarding as text(String ...), with style bit 17.
     */
    public static void annotatedText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Example: defaults 512 | 1024 = 1536 nulls textDecoration and textAlign.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Same forwarding as text(Object ...), with style bit 18.
     */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Bit 1024 here still yields null, the same value this form always passes for textAlign.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Same forwarding as text(String ...).
     */
    public static void TextAnnotated(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // defaults 4096 sets overflow to 1 whatever overflow was passed.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Same forwarding as text(Object ...).
     */
    public static void TextAnnotated(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Example: defaults 16384 | 32768 = 49152 gives maxLines Integer.MAX_VALUE and minLines 1.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Same forwarding as text(String ...).
     */
    public static void richText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Mask resolution happens only in the private draw; this call hands defaults over
        // untouched.
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Same forwarding as text(Object ...).
     */
    public static void richText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Same forwarding as text(String ...).
     */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 17);
    }

    /**
     * Same forwarding as text(Object ...).
     */
    public static void styledText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, defaults, 18);
    }

    /**
     * Takes the caller's defaults mask and the bit that marks style for the calling form, 17 or
     * 18. Every other bit position is fixed, so both forms share one table. text is never checked
     * against a bit and always passes as given. Bits 3 and 5 (8 and 32) are never tested, since no
     * autoSize or fontStyle parameter exists here.
     */
    private static void draw(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int defaults, int styleBit) {
        // A set bit swaps in a fixed fallback: Modifier.Companion, 16L for color, 0L for fontSize,
        // letterSpacing and lineHeight, and null for the object parameters. Overflow and minLines
        // fall back to 1, softWrap to true and maxLines to Integer.MAX_VALUE. A null modifier also
        // becomes Modifier.Companion when its bit is clear, and softWrap can be forced true but
        // never false. Shift binds tighter than &, so the style test is defaults & (1 <<
        // styleBit). Example: defaults 20482 (2 | 4096 | 16384) gives Modifier.Companion, overflow
        // 1 and maxLines Integer.MAX_VALUE. The last two arguments are always 0.
        TextComposeKt.materialText(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? 16L : color,
                (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & 64) != 0 ? null : fontWeight,
                (defaults & 128) != 0 ? null : fontFamily,
                (defaults & 256) != 0 ? 0L : letterSpacing,
                (defaults & 512) != 0 ? null : textDecoration,
                (defaults & 1024) != 0 ? null : textAlign,
                (defaults & 2048) != 0 ? 0L : lineHeight,
                (defaults & 4096) != 0 ? 1 : overflow,
                (defaults & 8192) != 0 || softWrap,
                (defaults & 16384) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 32768) != 0 ? 1 : minLines,
                (defaults & 1 << styleBit) != 0 ? null : style,
                composer, 0, 0);
    }
}
