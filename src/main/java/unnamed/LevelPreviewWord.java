/*
 * Value type with equality and hashing over all five fields; audioUrl is the one field compared
 * and hashed in a null-tolerant way.
 */
package unnamed;

import java.util.Objects;

/**
 * 关卡预览单词：英文、音标、词性、释义，以及可为空的音频地址。
 */
public final class LevelPreviewWord {
	public final String en;
	public final String phonetic;
	public final String pos;
	public final String meaning;
	public final String audioUrl;

	public LevelPreviewWord(
			String en,
			String phonetic,
			String pos,
			String meaning,
			String audioUrl) {
		// Only pos and meaning are null-checked here, but equals and hashCode also call en and
		// phonetic directly, so those must be non-null as well.
		pos.getClass();
		meaning.getClass();
		this.en = en;
		this.phonetic = phonetic;
		this.pos = pos;
		this.meaning = meaning;
		this.audioUrl = audioUrl;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof LevelPreviewWord)) return false;
		LevelPreviewWord that = (LevelPreviewWord) o;
		return en.equals(that.en)
				&& phonetic.equals(that.phonetic)
				&& pos.equals(that.pos)
				&& meaning.equals(that.meaning)
				&& Objects.equals(audioUrl, that.audioUrl);
	}

	@Override
	public int hashCode() {
		int result = en.hashCode();
		result = 31 * result + phonetic.hashCode();
		result = 31 * result + pos.hashCode();
		result = 31 * result + meaning.hashCode();
		// A null audioUrl adds 0, consistent with Objects.equals treating two nulls as equal.
		result = 31 * result + (audioUrl == null ? 0 : audioUrl.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "LevelPreviewWord(en=" + en
				+ ", phonetic=" + phonetic
				+ ", pos=" + pos
				+ ", meaning=" + meaning
				+ ", audioUrl=" + audioUrl
				+ ")";
	}
}
