/*
 * Immutable state for a book detail screen that pairs a possibly null detail with a loading flag.
 * It has value equality, hashing and text output over both fields.
 */
package unnamed;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;

public final class BookDetailUiState {
    public final WbBookDetailDto detail;
    public final boolean loading;

    public BookDetailUiState(WbBookDetailDto detail, boolean loading) {
        this.detail = detail;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookDetailUiState)) {
            return false;
        }
        BookDetailUiState state = (BookDetailUiState) other;
        return VipCardComposables.safeEquals(this.detail, state.detail) && this.loading == state.loading;
    }

    @Override
    public final int hashCode() {
        WbBookDetailDto detailDto = this.detail;
        // The detail's hash is weighted by 31 and a null detail counts as 0; for example, a null
        // detail with loading true hashes to Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.loading) + ((detailDto == null ? 0 : detailDto.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(detail=" + this.detail + ", loading=" + this.loading + ")";
    }

    /** The detail under the name the book detail's load reads it (DetailLoadContinuation case 5: it.book). */
    public final WbBookDetailDto getBook() {
        return this.detail;
    }
}
