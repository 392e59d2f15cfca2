package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * The TextView emoji2's text-view helpers are built for.
 */
public class FilterTextView extends TextView {
    public FilterTextView(Context context) {
        super(context);
    }
}
