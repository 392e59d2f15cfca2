package unnamed;

import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonTreeReader;
import kotlinx.serialization.json.internal.StringJsonLexer;

/**
 * The real kotlinx.serialization JsonTreeReader (internal to kotlinx, public in bytecode) as jh2
 * and me5 hand on to it: its lexer, its readValue/readArray/readObject (through the static
 * accessors the Kotlin compiler made for its deep-recursive reader: synthetic, so called by
 * reflection), and the lexer's peekNextToken and fail.
 */
public final class JsonTreeAccess {
    private JsonTreeAccess() {
    }

    /** Calls one of JsonTreeReader's synthetic static accessors (javac does not see them). */
    private static Object access(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = JsonTreeReader.class.getDeclaredMethod(name, types);
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A tree reader over a JSON string, with the format's configuration. */
    public static Object newReader(Json json, String input) {
        return new JsonTreeReader(json.getConfiguration(), new StringJsonLexer(input));
    }

    public static JsonElement read(Object reader) {
        return ((JsonTreeReader) reader).read();
    }

    public static Object lexer(Object reader) {
        return access("access$getLexer$p", new Class<?>[]{JsonTreeReader.class}, reader);
    }

    public static JsonElement readValue(Object reader, boolean isString) {
        return (JsonElement) access("access$readValue", new Class<?>[]{JsonTreeReader.class, boolean.class}, reader, isString);
    }

    public static JsonElement readArray(Object reader) {
        return (JsonElement) access("access$readArray", new Class<?>[]{JsonTreeReader.class}, reader);
    }

    public static Object readObject(Object reader, DeepRecursiveScope scope, Continuation continuation) {
        return access("access$readObject", new Class<?>[]{JsonTreeReader.class, DeepRecursiveScope.class, Continuation.class}, reader, scope, continuation);
    }

    public static int peekNextToken(Object lexer) {
        return ((AbstractJsonLexer) lexer).peekNextToken();
    }

    public static RuntimeException fail(Object lexer, String message, int position, String hint, int mask) {
        // mask 6: position and hint take their defaults (the current position, no hint).
        AbstractJsonLexer l = (AbstractJsonLexer) lexer;
        l.fail(message, (mask & 2) != 0 ? l.currentPosition : position, (mask & 4) != 0 ? "" : hint);
        return new IllegalStateException(message);
    }
}
