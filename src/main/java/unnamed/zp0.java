package unnamed;

/** Compose's ComposeNodeLifecycleCallback under a short name. */
public interface zp0 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
