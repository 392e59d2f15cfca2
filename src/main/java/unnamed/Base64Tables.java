/*
 * Holds the standard Base64 alphabet as bytes, built once through Base64Options when the class
 * loads.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] standardAlphabet;

    static {
        Base64Options options = Base64Options.INSTANCE;
        standardAlphabet = Base64Options.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        Base64Options.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
