/*
 * Immutable value pairing two captions with a delay in seconds. Either caption may be null;
 * equality and hashing treat null consistently.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.CaptionDto;

/**
 * 选中的英文/中文字幕及延迟秒数。
 */
public final class SubtitleSelection {
    public final CaptionDto enCaption;
    public final CaptionDto cnCaption;
    public final double delaySeconds;

    public SubtitleSelection(CaptionDto enCaption, CaptionDto cnCaption, double delaySeconds) {
        this.enCaption = enCaption;
        this.cnCaption = cnCaption;
        this.delaySeconds = delaySeconds;
    }

    public final CaptionDto getCnCaption() {
        return cnCaption;
    }

    public final CaptionDto getEnCaption() {
        return enCaption;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubtitleSelection)) {
            return false;
        }
        SubtitleSelection other = (SubtitleSelection) o;
        // Captions are compared through CoreUtils.areEqual rather than calling equals on a
        // possibly null field.
        if (!CoreUtils.areEqual(enCaption, other.enCaption)) {
            return false;
        }
        if (!CoreUtils.areEqual(cnCaption, other.cnCaption)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode, so equal objects hash alike.
        return Double.compare(delaySeconds, other.delaySeconds) == 0;
    }

    @Override
    public final int hashCode() {
        CaptionDto enCaption = this.enCaption;
        // A null caption contributes 0. The result is ((en × 31) + cn) × 31 + hash(delaySeconds).
        int result = (enCaption == null ? 0 : enCaption.hashCode()) * 31;
        CaptionDto cnCaption = this.cnCaption;
        int combined = (result + (cnCaption != null ? cnCaption.hashCode() : 0)) * 31;
        return Double.hashCode(delaySeconds) + combined;
    }

    @Override
    public final String toString() {
        return "SubtitleSelection(enCaption=" + enCaption + ", cnCaption=" + cnCaption + ", delaySeconds=" + delaySeconds + ")";
    }
}
