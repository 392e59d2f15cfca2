/*
 * Captures every argument of one c7.k call in final fields and replays that call each time the
 * lambda is invoked with a Composer. The changed bits passed on come from xx0.S with a fixed
 * constant, not from the caller.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.WordBookUserWordDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordItemContent implements Function2 {
	
	public final WordBookUserWordDto word;
	public final boolean enabled;
	public final boolean highlighted;
	public final boolean editable;
	public final zt1 onEdit;
	public final zt1 onDelete;
	public final zt1 onPlay;
	public final zt1 onSave;
	public final zt1 onCancel;
	public final zt1 onDismiss;
	/**
	 * Boxed, so it may be null and is passed through to c7.k as is.
	 */
	public final Integer index;
	public final Modifier modifier;
	
	/**
	 * Stores each argument in the field of the same name; c7.k later receives them in this
	 * declaration order.
	 */
	public WordItemContent(WordBookUserWordDto word, boolean enabled, boolean highlighted, boolean editable, zt1 onEdit, zt1 onDelete, zt1 onPlay, zt1 onSave, zt1 onCancel, zt1 onDismiss, Integer index, Modifier modifier, int flags) {
		this.word = word;
		this.enabled = enabled;
		this.highlighted = highlighted;
		this.editable = editable;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.onPlay = onPlay;
		this.onSave = onSave;
		this.onCancel = onCancel;
		this.onDismiss = onDismiss;
		this.index = index;
		this.modifier = modifier;
	}

	/**
	 * changedArg is cast and null-checked only; its value is discarded, so the caller's change
	 * bits never reach c7.k.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		int changed = xx0.S(196609);
		c7.k(this.word, this.enabled, this.highlighted, this.editable, this.onEdit, this.onDelete, this.onPlay, this.onSave, this.onCancel, this.onDismiss, this.index, this.modifier, composer, changed);
		return Unit.INSTANCE;
	}

}
