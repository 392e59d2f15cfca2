/*
 * Joins a list's entries into one string with a separator, prefix and postfix, and can pass each
 * entry through a transform. Bits of a flags argument swap in default pieces. Without a transform,
 * each entry is appended as a CharSequence, as a char, or as its toString result. Any throwable
 * raised while appending is rethrown unchecked.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class JoinToStringKt {
    public static String joinToString(List list, String separator, BooleanCallback transform, int flags) {
        try {
            // Bit 1 forces the separator to ", ", bit 2 empties the "[\n\t" prefix, bit 4 empties
            // the "\n]" postfix, and bit 32 drops the transform. Example: flags 0, separator "; "
            // and entries a and b give "[\n\ta; b\n]".
            if ((flags & 1) != 0) {
                separator = ", ";
            }
            String prefix = (flags & 2) != 0 ? "" : "[\n\t";
            String postfix = (flags & 4) != 0 ? "" : "\n]";
            if ((flags & 32) != 0) {
                transform = null;
            }

            StringBuilder buffer = new StringBuilder();
            ((Appendable) buffer).append((CharSequence)prefix);

            int size = ((Collection) list).size();
            int count = 0;
            for (int i = 0; i < size; i++) {
               Object entry = list.get(i);
               ++count;
                // The separator goes before every entry except the first, so an empty list yields
                // just the prefix followed by the postfix.
                if (count > 1) {
                    ((Appendable) buffer).append((CharSequence) separator);
                }

               if (transform != null) {
                  ((Appendable) buffer).append((CharSequence) transform.invoke(entry));
               } else {
                  // A null entry takes the CharSequence branch, and StringBuilder appends a null
                  // CharSequence as the text "null".
                  boolean validity;
                  if (entry != null) {
                     validity = entry instanceof CharSequence;
                  } else {
                     validity = true;
                  }

                  if (validity) {
                     ((Appendable) buffer).append((CharSequence)entry);
                  } else if (entry instanceof Character) {
                     ((Appendable) buffer).append(((Character)entry).charValue());
                  } else {
                     ((Appendable) buffer).append((CharSequence)entry.toString());
                  }
               }
            }
            ((Appendable) buffer).append((CharSequence) postfix);
            return buffer.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws UnsupportedOperationException with the given message and never returns
     * normally.
     */
    public static final void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Rethrows any throwable, including checked ones from Appendable, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
