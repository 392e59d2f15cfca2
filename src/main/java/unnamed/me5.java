package unnamed;

/**
 * kotlinx.serialization's AbstractJsonLexer under R8's name, as the tree reader's body
 * (JsonValueReadCoroutine) reads it: `w()` peekNextToken, `p(..)` fail (fail$default), each handing
 * on to the real lexer.
 */
public final class me5 {
    public final Object lexer;

    public me5(Object lexer) {
        this.lexer = lexer;
    }

    public int w() {
        return JsonTreeAccess.peekNextToken(this.lexer);
    }

    /** Throws the lexer's JsonDecodingException; never returns. */
    public static <T> T p(me5 reader, String message, int position, String hint, int mask) {
        throw JsonTreeAccess.fail(reader.lexer, message, position, hint, mask);
    }
}
