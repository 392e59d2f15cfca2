/*
 * Immutable caption line with a millisecond time span, its word entries and optional translation
 * text. equals, hashCode and toString cover those four fields, while timestamp only mirrors
 * startMs and is left out of all three. toWordItems turns each entry into a known or unknown word
 * item.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class CaptionLine {
    public final long startMs;
    public final long endMs;
    public final List enWords;
    public final String zhText;
    /** The line's start, as the subtitle rows (TrackItemComposable) read it. */
    public final long timestamp;

    public final ArrayList toWordItems() {
        Iterable<EnWordEntry> iterable = this.enWords;
        // Presized to the collection's size, or 10 when the iterable is not a collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (EnWordEntry enWordEntry : iterable) {
            // Each entry's known flag picks the item type, and input order is kept.
            arrayList.add(enWordEntry.known ? new KnownWordItem(enWordEntry.word) : new UnknownWordItem(enWordEntry.word));
        }
        return arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CaptionLine)) {
                return false;
            }
            CaptionLine captionLine = (CaptionLine) obj;
            // zhText may be null, so it goes through a null-aware comparison; enWords uses
            // List.equals, so the same entries in the same order compare equal.
            if (this.startMs != captionLine.startMs || this.endMs != captionLine.endMs || !this.enWords.equals(captionLine.enWords) || !VipCardComposables.areEqual(this.zhText, captionLine.zhText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds startMs, endMs and enWords together with multiplier 31 through the ApiErrors
        // helpers, then adds zhText's hash, or 0 when zhText is null, so null text never throws.
        int g = ApiErrors.hashWithObject(ApiErrors.hashWithLong(Long.hashCode(this.startMs) * 31, 31, this.endMs), this.enWords, 31);
        String str = this.zhText;
        return g + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = ApiErrors.startBuilder("CaptionLine(startMs=", this.startMs, ", endMs=");
        sb.append(this.endMs);
        sb.append(", enWords=");
        sb.append(this.enWords);
        sb.append(", zhText=");
        sb.append(this.zhText);
        sb.append(")");
        return sb.toString();
    }

    public CaptionLine(long startMs, long endMs, List enWords, String zhText) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.enWords = enWords;
        this.zhText = zhText;
        // timestamp always equals startMs; changing one without the other would desync the
        // subtitle rows from equals and hashCode.
        this.timestamp = startMs;
    }
}
