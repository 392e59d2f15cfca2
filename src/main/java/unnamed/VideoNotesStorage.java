/*
 * Static holder for a preferences DataStore delegate named video_notes, plus a one-entry array
 * describing the videoNotesDataStore getter on Context.
 */
package unnamed;

public abstract class VideoNotesStorage {

    public static final unnamed.PropertyHandle[] delegatedProperties;
    public static final unnamed.DataStoreDelegate videoNotesDataStoreName;

    static {
        unnamed.PropertyHandleImpl property = new unnamed.PropertyHandleImpl(VideoNotesStorage.class,
                "videoNotesDataStore",
                "getVideoNotesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegatedProperties = new unnamed.PropertyHandle[]{property};
        videoNotesDataStoreName = unnamed.IconKt.preferencesDataStore("video_notes");
    }
}
