/*
 * Wraps one micro practice response as a fetch result; equality, hash and text form all delegate
 * to the wrapped dto.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto;

public final class QuestionItem3 implements FetchResult {
    public final MicroPracticeNextDto dto;

    public QuestionItem3(MicroPracticeNextDto microPracticeNextDto) {
        this.dto = microPracticeNextDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuestionItem3) {
            // The equality test runs on this instance's dto, so a null dto makes equals and
            // hashCode throw NullPointerException.
            if (dto.equals(((QuestionItem3) obj).dto)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return dto.hashCode();
    }

    @Override
    public final String toString() {
        return "Question(dto=" + dto + ')';
    }
}
