package unnamed;

/** Compose's DrawStyle (Fill or Stroke) as a span style holds it; FillStyle, through Brush, is one. */
public interface DrawStyleSpec {
}
