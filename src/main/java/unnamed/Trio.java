package unnamed;

/** kotlin.Triple under the name WordBookTagsLambda uses, read as fields (a tag's three colours). */
public final class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
