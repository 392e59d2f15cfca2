package unnamed;

/**
 * Media3's MediaLoadData under another name: what a load was for.
 */
public final class SessionInfo2 {
}
