/*
 * Wraps another PlaybackSource and forwards every PlaybackSource call to it unchanged, while
 * holding an immutable copy of a list given at construction.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class FilteredStream implements PlaybackSource {
	public final PlaybackSource source;
	public final ImmutableList items;

	public FilteredStream(PlaybackSource source, List list) {
		this.source = source;
		// copyOf takes a snapshot, so later changes to the caller's list do not show here; Guava
		// rejects null elements with a NullPointerException.
		this.items = ImmutableList.copyOf(list);
	}

    @Override
    public boolean isReady() {
        return this.source.isReady();
    }

	@Override
	public long getDuration() {
		return this.source.getDuration();
	}

	@Override
	public boolean accept(SeekCallback callback) {
        return this.source.accept(callback);
	}

	@Override
	public long getBufferedPosition() {
        return this.source.getBufferedPosition();
	}

	@Override
	public void seekTo(long position) {
        this.source.seekTo(position);
	}
}
