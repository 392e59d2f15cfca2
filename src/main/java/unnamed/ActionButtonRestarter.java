/*
 * Re-runs FilterComponents.drawActionButton when its composition scope restarts: the constructor
 * captures every argument once, and each invoke passes them back unchanged along with the composer
 * given as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart block that calls [FilterComponents.drawActionButton] again with the captured arguments.
 */
public final class ActionButtonRestarter implements SuspendFunction2 {

	public final String text;

	public final long fontSize;

	public final long letterSpacing;

	public final float alpha;

	public final boolean softWrap;

	public final Modifier fontFamily;

	public final boolean maxLines;

	public final Task colorProvider;

	public final int overflow;

	public final int minLines;

	public ActionButtonRestarter(
		String text, long fontSize, long letterSpacing, float alpha, boolean softWrap,
		Modifier fontFamily, boolean maxLines, Task colorProvider, int overflow, int minLines) {
		super();
		this.text = text;
		this.fontSize = fontSize;
		this.letterSpacing = letterSpacing;
		this.alpha = alpha;
		this.softWrap = softWrap;
		this.fontFamily = fontFamily;
		this.maxLines = maxLines;
		this.colorProvider = colorProvider;
		this.overflow = overflow;
		this.minLines = minLines;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer =
			(Composer) p1;
		((Integer) p2).getClass();
		// The overflow field, with its lowest bit set, becomes the flags value passed after the
		// composer; minLines fills the last slot.
		int s = FlagUtils.updateChangedFlags(
			this.overflow | 1
		);
		FilterComponents.drawActionButton(
			this.text,
			this.fontSize,
			this.letterSpacing,
			this.alpha,
			this.softWrap,
			this.fontFamily,
			this.maxLines,
			this.colorProvider,
			composer,
			s,
			this.minLines
		);
		return Unit.INSTANCE;
	}
}
