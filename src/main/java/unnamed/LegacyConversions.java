package unnamed;

/** Media3 session's LegacyConversions as the legacy queue update calls it. */
public final class LegacyConversions {
    /** A static the queue update reads before converting each item; nothing else reads it. */
    public static int marker;

    private LegacyConversions() {
    }

    /**
     * LegacyConversions.convertToExtraBtFolderType: a media3 folder type (0 mixed to 6 years) as
     * MediaDescriptionCompat's BT_FOLDER_TYPE value, which numbers them the same way.
     */
    public static long toFolderType(Integer folderType) {
        int type = folderType.intValue();
        if (type >= 0 && type <= 6) {
            return type;
        }
        throw new IllegalArgumentException("Unrecognized FolderType: " + folderType);
    }
}
