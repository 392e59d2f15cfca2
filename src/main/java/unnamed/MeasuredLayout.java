package unnamed;

import java.util.Map;

/**
 * A measured layout: its size, extras and insets (LayoutResult; what a Measurer gives).
 */
public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    Map getExtras();

    BooleanCallback getInsets();

    void release();
}
