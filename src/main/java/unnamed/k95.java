package unnamed;

/** Foundation's TextFieldValue: a the text (its string in a.b), b the selection packed as start and end. */
public final class k95 {
    public final Text a;
    public final long b;

    public k95(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** The value's AnnotatedString as its readers use it: b is its text. */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
