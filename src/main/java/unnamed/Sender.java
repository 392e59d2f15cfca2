package unnamed;

import android.os.Build;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Foundation's EditorInfoApi34 (package-private there) as TextInputSession calls it: the handwriting
 * gestures a text field supports, and the ones it previews.
 */
public final class Sender {
    private Sender() {
    }

    /** EditorInfoApi34.setHandwritingGestures (API 34 and up; only called where handwriting is supported). */
    public static void configureHandwriting(EditorInfo editorInfo) {
        if (Build.VERSION.SDK_INT < 34) {
            return;
        }
        editorInfo.setSupportedHandwritingGestures(Arrays.asList(SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class,
                DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class));
        editorInfo.setSupportedHandwritingGesturePreviews(new HashSet<>(Arrays.asList(SelectGesture.class, DeleteGesture.class,
                SelectRangeGesture.class, DeleteRangeGesture.class)));
    }
}
