package unnamed;

/** An event of a detail screen, as Review implements it (a type only: no file calls a member). */
public interface DetailEvent {
}
