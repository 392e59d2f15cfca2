package unnamed;

public abstract class SourceProvider {
    public abstract ImageRequest build();
}
