package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import com.tortavio.acelistening.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The root box's layout callback (rz1 hands it to Compose as onGloballyPositioned): once the app's
 * content is laid out the activity is active, so the splash screen may go.
 */
public final class ColorSchemeHolder implements Function1<LayoutCoordinates, Unit> {
    public final MainActivity activity;

    public ColorSchemeHolder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(LayoutCoordinates coordinates) {
        this.activity.active = true;
        return Unit.INSTANCE;
    }
}
