/*
 * Two shared semantics keys, each named and given a flag and a merge strategy that keeps the first
 * or the last value.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {

    public static final unnamed.SemanticsKey testTagsAsResourceId = new unnamed.SemanticsKey("TestTagsAsResourceId", false, unnamed.MergeStrategy.FIRST_WINS);
    public static final unnamed.SemanticsKey accessibilityClassName = new unnamed.SemanticsKey("AccessibilityClassName", true, unnamed.MergeStrategy.LAST_WINS);
}
