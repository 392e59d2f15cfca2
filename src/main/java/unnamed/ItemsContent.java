package unnamed;

/** A lazy list's item content (SwitchTask kind 11 only passes it on). */
public final class ItemsContent {
}
