package unnamed;

/** Lost app class: the tree only casts to it (what ActionTask kind 12 hands its callback); no member of it is read. */
public final class EventPayload {
}
