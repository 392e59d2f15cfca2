package unnamed;

import androidx.compose.runtime.Composer;

/** The end of a compiled layout node's body: the content lambda, then the node's (or group's) end. */
public final class NodeHelper {
    private NodeHelper() {
    }

    /** content(composer, changed), then endNode() when node is true, else endReplaceableGroup(). */
    public static void invokeContentAndEnd(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
