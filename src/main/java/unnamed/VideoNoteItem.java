/*
 * Holds one note item as a value with final fields. These are its NoteType, spacing, background
 * corner radius and colour, a title with colour, size and weight, four lists, and nested
 * sub-items. A full constructor stores the values, and a mask-driven constructor fills defaults.
 * copy$default builds a changed copy that keeps the title and lists of the source. equals,
 * hashCode and toString cover every field; colour longs are compared by AccentColor.sameValue and
 * printed by AccentColor.formatColor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists are stored as given, not copied, so equality and hash follow any later change made to
 * them.
 */
public final class VideoNoteItem {
    public final List colors;
    public final float bgCornerRadius;
    public final long bgColor;
    public final String title;
    public final float titleFontSize;
    public final TextStyleSpec2 titleFontWeight;
    public final long titleColor;
    public final List fontSizes;
    public final List fontWeights;
    public final List sentences;
    public final List subItems;
    public final NoteType type;
    public final float space;

    /**
     * No argument is checked here. A null type, titleFontWeight or subItems makes hashCode throw
     * NullPointerException, and copy$default throws on a null title, weight or list.
     */
    public VideoNoteItem(NoteType type, float space, float bgCornerRadius, long bgColor, String title, long titleColor, float titleFontSize, TextStyleSpec2 titleFontWeight, List sentences, List colors, List fontSizes, List fontWeights, List subItems) {
        this.type = type;
        this.space = space;
        this.bgCornerRadius = bgCornerRadius;
        this.bgColor = bgColor;
        this.title = title;
        this.titleColor = titleColor;
        this.titleFontSize = titleFontSize;
        this.titleFontWeight = titleFontWeight;
        this.sentences = sentences;
        this.colors = colors;
        this.fontSizes = fontSizes;
        this.fontWeights = fontWeights;
        this.subItems = subItems;
    }

    /**
     * Defaulting constructor. Each set bit of mask swaps one argument for its default: 2 space to
     * 0, 8 background colour, 16 title to "", 32 title colour, 64 font size to 17, 128 font
     * weight, 256 to 2048 the four lists. subItems always gets emptyList().
     */
    public VideoNoteItem(NoteType type, float space, long bgColor, String title, long titleColor, float titleFontSize, TextStyleSpec2 titleFontWeight, ArrayList sentences, ArrayList colors, ArrayList fontSizes, ArrayList fontWeights, int mask) {
        // Bit 4, not listed above, sets the corner radius to 0 instead of 6, since this
        // constructor takes no radius. Example: mask 18 (bits 2 and 16) gives space 0, title ""
        // and radius 6, and passes the other arguments through.
        this(type, (mask & 2) != 0 ? 0.0f : space, (mask & 4) == 0 ? 6.0f : 0.0f, (mask & 8) != 0 ? AccentColor.DEFAULT_BG : bgColor, (mask & 16) != 0 ? "" : title, (mask & 32) != 0 ? AccentColor.DEFAULT_TITLE_COLOR : titleColor, (mask & 64) != 0 ? 17.0f : titleFontSize, (mask & 128) != 0 ? TextStyleSpec2.DEFAULT_WEIGHT : titleFontWeight, (mask & 256) != 0 ? kotlin.collections.CollectionsKt.emptyList() : sentences, (mask & 512) != 0 ? kotlin.collections.CollectionsKt.emptyList() : colors, (mask & 1024) != 0 ? kotlin.collections.CollectionsKt.emptyList() : fontSizes, (mask & 2048) != 0 ? kotlin.collections.CollectionsKt.emptyList() : fontWeights, kotlin.collections.CollectionsKt.emptyList());
    }

    /**
     * type, space and subItems come from the arguments; title, title colour, size, weight and the
     * four lists are always taken from item.
     */
    public static VideoNoteItem copy$default(VideoNoteItem item, NoteType type, float space, long bgColor, ArrayList subItems, int mask) {
        float bgCornerRadius = (mask & 4) != 0 ? item.bgCornerRadius : 6.0f;
        long newBgColor = (mask & 8) != 0 ? item.bgColor : bgColor;
        String title = item.title;
        long titleColor = item.titleColor;
        float titleFontSize = item.titleFontSize;
        TextStyleSpec2 titleFontWeight = item.titleFontWeight;
        List sentences = item.sentences;
        List colors = item.colors;
        List fontSizes = item.fontSizes;
        List fontWeights = item.fontWeights;
        // These calls throw NullPointerException if any of these values of item is null, before a
        // new item is built.
        title.getClass();
        titleFontWeight.getClass();
        sentences.getClass();
        colors.getClass();
        fontSizes.getClass();
        fontWeights.getClass();
        return new VideoNoteItem(type, space, bgCornerRadius, newBgColor, title, titleColor, titleFontSize, titleFontWeight, sentences, colors, fontSizes, fontWeights, subItems);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; null and other types fail the instanceof test.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoNoteItem)) {
            return false;
        }
        VideoNoteItem videoNoteItem = (VideoNoteItem) obj;
        // Floats use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; any field added
        // to the class needs a check here and a term in hashCode.
        if (this.type != videoNoteItem.type || Float.compare(this.space, videoNoteItem.space) != 0 || Float.compare(this.bgCornerRadius, videoNoteItem.bgCornerRadius) != 0 || !AccentColor.sameValue(this.bgColor, videoNoteItem.bgColor) || !VipCardComposables.safeEquals(this.title, videoNoteItem.title) || !AccentColor.sameValue(this.titleColor, videoNoteItem.titleColor) || Float.compare(this.titleFontSize, videoNoteItem.titleFontSize) != 0 || !VipCardComposables.safeEquals(this.titleFontWeight, videoNoteItem.titleFontWeight) || !VipCardComposables.safeEquals(this.sentences, videoNoteItem.sentences) || !VipCardComposables.safeEquals(this.colors, videoNoteItem.colors) || !VipCardComposables.safeEquals(this.fontSizes, videoNoteItem.fontSizes) || !VipCardComposables.safeEquals(this.fontWeights, videoNoteItem.fontWeights) || !VipCardComposables.safeEquals(this.subItems, videoNoteItem.subItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashConstant = AccentColor.HASH_CONSTANT;
        // Folds type, space, bgCornerRadius, bgColor, title and titleColor in that order through
        // the ComposeHashing and ApiErrors helpers, with 31 passed at every step; equals and this
        // fold must cover the same fields.
        int result = ApiErrors.hashLong(ApiErrors.hashString(ApiErrors.hashLong(ComposeHashing.combineFloat(this.bgCornerRadius, ComposeHashing.combineFloat(this.space, this.type.hashCode() * 31, 31), 31), 31, this.bgColor), 31, this.title), 31, this.titleColor);
        // titleFontSize is folded next, titleFontWeight adds its value field rather than its own
        // hash, the four lists follow, and subItems' hash is added last without a further 31 step.
        return this.subItems.hashCode() + ApiErrors.hashList(ApiErrors.hashList(ApiErrors.hashList(ApiErrors.hashList((ComposeHashing.combineFloat(this.titleFontSize, result, 31) + this.titleFontWeight.value) * 31, this.sentences, 31), this.colors, 31), this.fontSizes, 31), this.fontWeights, 31);
    }

    @Override
    public final String toString() {
        // Colours are formatted through AccentColor.formatColor rather than printed as raw longs.
        String bgColorText = AccentColor.formatColor(this.bgColor);
        String titleColorText = AccentColor.formatColor(this.titleColor);
        StringBuilder builder = new StringBuilder("VideoNoteItem(type=");
        builder.append(this.type);
        builder.append(", space=");
        builder.append(this.space);
        builder.append(", bgCornerRadius=");
        builder.append(this.bgCornerRadius);
        builder.append(", bgColor=");
        builder.append(bgColorText);
        builder.append(", title=");
        j46.e(builder, this.title, ", titleColor=", titleColorText, ", titleFontSize=");
        builder.append(this.titleFontSize);
        builder.append(", titleFontWeight=");
        builder.append(this.titleFontWeight);
        builder.append(", sentences=");
        builder.append(this.sentences);
        builder.append(", colors=");
        builder.append(this.colors);
        builder.append(", fontSizes=");
        builder.append(this.fontSizes);
        builder.append(", fontWeights=");
        builder.append(this.fontWeights);
        builder.append(", subItems=");
        return k04.o(builder, this.subItems, ")");
    }

    /** copy$default under the name CardTextParser calls it by. */
    public static VideoNoteItem copy(VideoNoteItem item, NoteType type, float space, long bgColor, ArrayList subItems, int mask) {
        // Passes mask through unchanged, so both names give the same result for the same
        // arguments.
        return copy$default(item, type, space, bgColor, subItems, mask);
    }
}
