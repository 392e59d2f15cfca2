package unnamed;

/** A range of annotated text: its item (a), start (b) and end (c) (DimensionDefaults kind 13). */
public final class Annotated {
    public final Object a;
    public final int b;
    public final int c;

    public Annotated(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
