package unnamed;

/** A subtitle word as the word-joining lambdas read it (ValueMapper2 modes 10-13, 18): a is its text. */
public class c70 {
    public final String a;

    public c70(String a) {
        this.a = a;
    }
}
