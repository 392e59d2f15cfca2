package unnamed;

/** Media3's TTML text emphasis, as a style carries it (ParagraphStyleBuilder.textEmphasis); nothing in the tree reads its members. */
public final class o85 {
}
