package unnamed;

/** Compose's TextLinkStyles (a final class) as UrlLinkAnnotation keeps it; nothing reads a member. */
public final class LinkStyles {
}
