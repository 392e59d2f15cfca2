/*
 * Looks for frame sync words in a byte input to place a target value relative to the current
 * position. Method a runs searchSyncPosition twice: once from where it starts, and once after
 * input.f is given max(6, extractor.c). It then compares both results with the target.
 * searchSyncPosition matches 16-bit words against syncWord and lets x41.p judge each candidate
 * header, using the extractor and the shared reader, whose field a holds the returned value.
 */
package unnamed;

public final class FrameTimestampSeeker implements jy {
    public final sn1 extractor;
    public final int syncWord;
    /**
     * This holder is reused by every searchSyncPosition call; its field a is returned only when
     * x41.p reports a match.
     */
    public final qn1 reader;

    public FrameTimestampSeeker(sn1 extractor, int syncWord) {
        this.extractor = extractor;
        this.syncWord = syncWord;
        this.reader = new qn1();
    }

    @Override
    public final iy a(lk1 input, long target) {
        long position = input.getPosition();
        long searchSyncPosition = searchSyncPosition(input);
        long peekPosition = input.e();
        // The step is max(6, extractor.c): an extractor.c of 4 gives 6, and 20 gives 20.
        input.f(Math.max(6, this.extractor.c));
        long searchSyncPosition2 = searchSyncPosition(input);
        long peekPosition2 = input.e();
        // If the target lies between the two results, the outcome is type 0 with the peek position
        // after the first search. A target at or past the second result gives -2 with the second
        // search's values. A target before the first result gives -1 with the starting position.
        if (searchSyncPosition <= target && searchSyncPosition2 > target) {
            return new iy(0, -9223372036854775807L, peekPosition);
        }
        if (searchSyncPosition2 <= target) {
            return new iy(-2, searchSyncPosition2, peekPosition2);
        }
        return new iy(-1, searchSyncPosition, position);
    }

    public final long searchSyncPosition(lk1 input) {
        // Each attempt keeps more than 6 between input.e() and input.i().
        while (input.e() < input.i() - 6L) {
            long framePeekPosition = input.e();
            byte[] header = new byte[2];
            input.b(0, header, 2);
            // Forms a big-endian 16-bit word: bytes 0x12 and 0x34 give 0x1234. Masking with 0xff
            // stops bytes above 0x7f from sign-extending.
            int syncCode = (header[0] & 0xff) << 8 | header[1] & 0xff;
            boolean found = false;
            if (syncCode == this.syncWord) {
                yr3 scratch = new yr3(16);
                System.arraycopy(header, 0, scratch.a, 0, 2);
                byte[] data = scratch.a;
                int total = 0;
                int read;
                // Peek the rest of the frame header, stopping at end of input
                for (; total < 14; total += read) {
                    // Keeps asking for the rest of the 14 bytes after a short read; total counts
                    // only the bytes actually obtained, so 10 followed by -1 leaves total at 10.
                    read = input.g(2 + total, data, 14 - total);
                    if (read == -1) {
                        break;
                    }
                }
                scratch.F(total);
                input.k();
                input.f((int) (framePeekPosition - input.getPosition()));
                found = x41.p(scratch, this.extractor, this.syncWord, this.reader);
            } else {
                // Makes the same two calls as the match branch, based on the framePeekPosition
                // saved before the word was read.
                input.k();
                input.f((int) (framePeekPosition - input.getPosition()));
            }
            if (found) {
                break;
            }
            // When there is no match, input.f(1) is called before the next pass.
            input.f(1);
        }
        // If the loop ran out of room instead of breaking on a match, input.f gets the remaining
        // gap input.i() minus input.e(), and extractor.j is returned instead of reader.a.
        if (input.e() >= input.i() - 6L) {
            input.f((int) (input.i() - input.e()));
            return this.extractor.j;
        }
        return this.reader.a;
    }
}
