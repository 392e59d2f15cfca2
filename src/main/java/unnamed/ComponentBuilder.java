package unnamed;

/** Hilt's ActivityComponentBuilder, the builder field ActivityComponentManager keeps. */
public interface ComponentBuilder {
}
