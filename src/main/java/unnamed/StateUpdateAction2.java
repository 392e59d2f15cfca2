/*
 * Task that writes a fixed value into flag according to step and returns Unit: false, true or null
 * for most steps, a four-string set for step 13 and a two-string set for step 14.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class StateUpdateAction2 implements Task {
	public final int step;
	public final MutableState flag;

	public StateUpdateAction2(MutableState flag, int state) {
		super();
		this.step = state;
		this.flag = flag;
	}

	@Override
	public final Object invoke() {
		int state = step;
		Unit unit = Unit.INSTANCE;
		MutableState flag = this.flag;
		switch (state) {
			case 0:
				flag.setValue(false);
				return unit;
			case 1:
				flag.setValue(null);
				return unit;
			case 2:
				flag.setValue(null);
				return unit;
			case 3:
				flag.setValue(null);
				return unit;
			case 4:
				flag.setValue(false);
				return unit;
			case 5:
				// Step 5 sets true only when the flag is false; the Boolean unboxing throws if the
				// flag holds null.
				if (!(Boolean) flag.getValue()) flag.setValue(true);
				return unit;
			case 6:
				flag.setValue(null);
				return unit;
			case 7:
				flag.setValue(false);
				return unit;
			case 8:
				flag.setValue(true);
				return unit;
			case 9:
				flag.setValue(false);
				return unit;
			case 10:
				flag.setValue(true);
				return unit;
			case 11:
				flag.setValue(true);
				return unit;
			case 12:
				flag.setValue(false);
				return unit;
			case 13:
				flag.setValue(SetHelpers.setOfElements(new String[]{"B1", "B2", "C1", "C2"}));
				return unit;
			case 14:
				flag.setValue(SetHelpers.setOfElements(new String[]{"C1", "C2"}));
				return unit;
			case 15:
				flag.setValue(false);
				return unit;
			case 16:
				flag.setValue(true);
				return unit;
			default:
				// Steps above 16 or below 0 fall here and set the flag to false.
				flag.setValue(false);
				return unit;
		}
	}
}
