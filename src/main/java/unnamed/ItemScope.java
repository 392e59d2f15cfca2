package unnamed;

/** The scope a lazy list's items are composed in (SwitchTask kind 11 hands it to the item provider). */
public final class ItemScope implements ItemHost {
}
