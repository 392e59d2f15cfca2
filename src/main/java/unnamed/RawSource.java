package unnamed;

/** Okio's Source (a raw byte stream) under the name Hpack.Reader's copy gives its input. */
public interface RawSource extends okio.Source {
}
