package unnamed;

/** Media3's TTML text emphasis, as a style carries it (ParagraphStyleBuilder.shadow); nothing in the tree reads its members. */
public final class o85 {
}
