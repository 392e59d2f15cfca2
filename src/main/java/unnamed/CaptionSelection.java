package unnamed;

import com.tortavio.acelistening.core.network.service.CaptionDto;

/**
 * The captions chosen for a playback mode: the English original, the Chinese translation (null
 * when the mode shows none) and the playback speed (0 when the mode sets none).
 */
public final class CaptionSelection {
    public final CaptionDto original;
    public final CaptionDto translation;
    public final double speed;

    public CaptionSelection(CaptionDto original, CaptionDto translation, double speed) {
        this.original = original;
        this.translation = translation;
        this.speed = speed;
    }
}
