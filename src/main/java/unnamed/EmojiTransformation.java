/*
 * Wraps an optional TransformationMethod so that text shown in a view goes through the delegate
 * first. When EmojiCompat.a().c() returns 1, the text is then passed to EmojiCompat.g over its
 * full length. Focus changes go only to the delegate, and a null delegate turns both steps into
 * pass-throughs.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformation implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformation(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text comes back untouched, skipping both the delegate and EmojiCompat.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // A null result from the delegate, or any state other than 1, returns the text as it
        // stands.
        if (charSequence != null && EmojiCompat.a().c() == 1) {
            EmojiCompat compat = EmojiCompat.a();
            compat.getClass();
            return compat.g(0, charSequence.length(), 0, charSequence);
        }
        return charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
