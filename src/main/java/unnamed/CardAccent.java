package unnamed;

/**
 * Status of a course card on the VIP screen: the badge is drawn by ordinal (0 filled with a
 * shadow and a dot, 1 and 2 outlined in their own border colours).
 */
public enum CardAccent {
    ActiveOrange,
    UpcomingGold,
    LockedGray
}
