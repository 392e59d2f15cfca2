/*
 * Builds Editables for text input; once a spannable class is stored statically, each new Editable
 * comes from the emoji2 SpannableBuilder using that class, otherwise the platform default.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static Class spannableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(final CharSequence charSequence) {
        // Read once into a local, so the null check and the create call see the same class.
        final Class spannableClass = CustomEditableFactory.spannableClass;
        if (spannableClass != null) {
            return androidx.emoji2.text.SpannableBuilder.create(spannableClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
