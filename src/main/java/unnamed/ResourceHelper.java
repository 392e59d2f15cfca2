package unnamed;

import com.tortavio.acelistening.R;

/** A drawable named in code (ReportPanelLambda's art): its id. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int byName(String name) {
        try {
            return R.drawable.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
