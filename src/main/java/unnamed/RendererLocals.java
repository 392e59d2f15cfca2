package unnamed;

/** Material3's LocalRippleConfiguration as PlaybackStateSync reads it: BorderDefaults' configuration local. */
public final class RendererLocals {
    public static final androidx.compose.runtime.CompositionLocal current = BorderDefaults.defaultBorder.local;

    private RendererLocals() {
    }

    /** The node's own ripple colour (Kotlin cannot read ScrollableNode.scope: Modifier.Node has a property of that name). */
    public static ScrollScope ownColor(ScrollableNode node) {
        return node.scope;
    }
}
