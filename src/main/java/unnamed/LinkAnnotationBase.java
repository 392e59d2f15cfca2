package unnamed;

/**
 * Compose's LinkAnnotation (its constructor is closed to other classes) under the name
 * UrlLinkAnnotation extends: a link with its styles.
 */
public abstract class LinkAnnotationBase {
    public abstract LinkStyles getStyles();
}
