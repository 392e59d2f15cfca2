/*
 * Immutable value describing one end of a selection: equals matches direction, offset and
 * selectableId field by field, and hashCode folds the same three fields in, so equal anchors hash
 * alike and can serve as map keys.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Selection anchor: text direction, offset and the id of the selectable it belongs to.
 */
public final class AnchorInfo {

	public final ResolvedTextDirection direction;

	public final int offset;

	public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
		super();
		this.direction = direction;
		this.offset = offset;
		this.selectableId = selectableId;
	}

	public final long selectableId;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AnchorInfo)) {
			return false;
		}
		AnchorInfo selectionAnchorInfo = (AnchorInfo) obj;
		// Identity comparison is enough for the direction because ResolvedTextDirection is an
		// enum.
		if (this.direction != selectionAnchorInfo.direction) {
			return false;
		}
		if (this.offset != selectionAnchorInfo.offset) {
			return false;
		}
		if (this.selectableId != selectionAnchorInfo.selectableId) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// direction must be non-null here; its hash is scaled by 31 before hashStep mixes in the
		// offset, and then the id's Long.hashCode is added.
		int directionHash = this.direction.hashCode() * 31;
		int hash = ComposeHashUtils.hashStep(this.offset, directionHash, 31);
		return Long.hashCode(this.selectableId) + hash;
	}

	@Override
	public final String toString() {
		return "AnchorInfo(direction=" + this.direction
			+ ", "
			+ "offset="
			+ this.offset
			+ ", "
			+ "selectableId="
			+ ((Object) (this.selectableId + ")"));
	}
}
