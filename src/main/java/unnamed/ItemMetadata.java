package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Media3's MediaMetadata as LegacyConversions reads it for a queue item's description: its texts,
 * artwork URI, extras, media type and folder type (null when unset).
 */
public final class ItemMetadata {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence albumTitle;
    public CharSequence albumArtist;
    public CharSequence displayTitle;
    public CharSequence displaySubtitle;
    public CharSequence displayDescription;
    public CharSequence writer;
    public CharSequence composer;
    public Uri artworkUri;
    public Integer folderType;
    public Integer mediaType;
    public Bundle extras;
}
