/*
 * Wraps a required SourceProvider; getClass throws on a null argument.
 */
package unnamed;

public final class SourceHolder {
    public final SourceProvider source;

    public SourceHolder(SourceProvider sourceProvider) {
        sourceProvider.getClass();
        this.source = sourceProvider;
    }
}
