/*
 * Decodes protocol-buffer wire data from a slice of a byte array: tags, varints, ZigZag values,
 * little-endian fixed-width numbers, and length-prefixed bytes and strings. Every read advances
 * bufferPos and checks it against bufferEnd. pushLimit and popLimit move bufferEnd inward and back
 * out through recomputeBufferSizeAfterLimit, so a nested message cannot read past its declared
 * length. readTag records lastTag, and the group branch of skipField and checkLastTagWas compare
 * it with the expected end-group tag. Varint reads use an unrolled path when ten bytes are
 * available and fall back to readRawVarint64SlowPath otherwise.
 */
package unnamed;

import java.util.Arrays;

public final class ProtoByteReader extends ProtoReader {
    /**
     * Reads index straight into this array; offsets in bufferPos and bufferEnd are absolute
     * positions in it, not positions relative to the slice.
     */
    public final byte[] buffer;
    /**
     * Absolute index of the next unread byte; it starts at the constructor's offset and only moves
     * forward.
     */
    public int bufferPos;
    /**
     * Slice start fixed at construction; getTotalBytesRead and currentLimit both count from here.
     */
    public final int bufferStart;
    /**
     * Raw value of the last tag read, or 0 after readTag hit the end of input.
     */
    public int lastTag;
    /**
     * Limit measured in bytes from bufferStart; Integer.MAX_VALUE means no message limit is
     * active.
     */
    public int currentLimit = Integer.MAX_VALUE;
    /**
     * Exclusive absolute end for reads; while a limit is pushed this sits below the real slice
     * end.
     */
    public int bufferEnd;
    /**
     * Number of bytes cut off the real slice end by the current limit;
     * recomputeBufferSizeAfterLimit adds them back before applying a new limit.
     */
    public int bufferSizeAfterLimit;

    public ProtoByteReader(byte[] buffer, int offset, int length, boolean bufferContainsSinglePrimitive) {
        this.buffer = buffer;
        // Exclusive end of the slice; for example offset 4 and length 10 give bufferEnd 14.
        int end = length + offset;
        this.bufferEnd = end;
        this.bufferPos = offset;
        this.bufferStart = offset;
    }

    public final void skipRawBytes(int size) throws ProtoParseException {
        // One range test accepts the skip; the else branch only decides which error to report. For
        // example, with pos 5 and end 8, size 3 moves pos to 8, while size 4 is reported as
        // truncated.
        if (size >= 0 && size <= this.bufferEnd - this.bufferPos) {
            this.bufferPos += size;
        } else {
            if (size < 0) {
                throw ProtoParseException.negativeSize();
            }
            throw ProtoParseException.truncatedMessage();
        }
    }

    @Override
    public final void checkLastTagWas(int i) throws ProtoParseException {
        if (this.lastTag != i) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }

    @Override
    public final int getTotalBytesRead() {
        // Counted from bufferStart, the same origin currentLimit uses, so the two can be compared
        // directly.
        return this.bufferPos - this.bufferStart;
    }

    @Override
    public final boolean isAtEnd() {
        // Also true when a pushed limit is reached, because pushLimit lowers bufferEnd to the
        // limit.
        return this.bufferPos == this.bufferEnd;
    }

    @Override
    public final void popLimit(int oldLimit) {
        // oldLimit must be the value the matching pushLimit returned; recomputing then exposes the
        // bytes that limit had hidden.
        this.currentLimit = oldLimit;
        recomputeBufferSizeAfterLimit();
    }

    @Override
    public final int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw ProtoParseException.negativeSize();
        }
        // The limit is absolute from bufferStart: after 10 bytes read, pushLimit(5) sets
        // currentLimit to 15.
        int totalBytesRead = getTotalBytesRead() + byteLimit;
        // A sum that overflowed int wraps negative and is reported as a general parse failure.
        if (totalBytesRead < 0) {
            throw new ProtoParseException("Failed to parse the message.");
        }
        int oldLimit = this.currentLimit;
        // A nested limit may not reach past the enclosing one: with an outer limit of 12, the
        // limit 15 above is reported as a truncated message.
        if (totalBytesRead > oldLimit) {
            throw ProtoParseException.truncatedMessage();
        }
        this.currentLimit = totalBytesRead;
        recomputeBufferSizeAfterLimit();
        return oldLimit;
    }

    @Override
    public final ProtoBytes readBytes() throws ProtoParseException {
        int size = readRawVarint32();
        byte[] bytes = this.buffer;
        // The common case: a positive length that fits is copied out through ProtoBytes.copyFrom,
        // starting at bufferPos.
        if (size > 0 && size <= this.bufferEnd - this.bufferPos) {
            ProtoBytes result = ProtoBytes.copyFrom(this.bufferPos, bytes, size);
            this.bufferPos += size;
            return result;
        }
        if (size == 0) {
            return ProtoBytes.EMPTY;
        }
        if (size > 0 && size <= this.bufferEnd - this.bufferPos) {
            int pos = this.bufferPos;
            int newPos = size + pos;
            this.bufferPos = newPos;
            bytes = Arrays.copyOfRange(bytes, pos, newPos);
        } else {
            // Reaching here with a positive size means the bytes run past bufferEnd; a negative
            // size is reported separately.
            if (size > 0) {
                throw ProtoParseException.truncatedMessage();
            }
            if (size != 0) {
                throw ProtoParseException.negativeSize();
            }
            bytes = Charsets.EMPTY_BYTES;
        }
        return new ProtoBytes(bytes);
    }

    @Override
    public final boolean readBool() {
        // Read as a 64-bit varint, so any non-zero encoding of up to ten bytes counts as true.
        return readRawVarint64() != 0L;
    }

    @Override
    public final double readDouble() {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    @Override
    public final int readEnum() {
        // Enum numbers use the plain varint encoding, so a negative one keeps only its low 32
        // bits.
        return readRawVarint32();
    }

    @Override
    public final int readFixed32() {
        return readRawLittleEndian32();
    }

    @Override
    public final long readFixed64() {
        return readRawLittleEndian64();
    }

    @Override
    public final float readFloat() {
        // The four bytes are reinterpreted as IEEE-754 float bits; no numeric conversion takes
        // place.
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    @Override
    public final int readInt32() {
        return readRawVarint32();
    }

    @Override
    public final long readInt64() {
        return readRawVarint64();
    }

    @Override
    public final int readSFixed32() {
        return readRawLittleEndian32();
    }

    @Override
    public final long readSFixed64() {
        return readRawLittleEndian64();
    }

    @Override
    public final int readSInt32() {
        int rawVarint32 = readRawVarint32();
        // ZigZag decode: the low bit gives the sign and the rest the magnitude. Raw 3 gives -1 ^ 1
        // = -2, and raw 4 gives 0 ^ 2 = 2.
        return -(rawVarint32 & 1) ^ (rawVarint32 >>> 1);
    }

    @Override
    public final long readSInt64() {
        long rawVarint64 = readRawVarint64();
        // The same ZigZag mapping as readSInt32, done on 64 bits.
        return -(rawVarint64 & 1) ^ (rawVarint64 >>> 1);
    }

    @Override
    public final String readString() {
        try {
            int size = readRawVarint32();
            if (size > 0) {
                int limit = this.bufferEnd;
                int pos = this.bufferPos;
                if (size <= limit - pos) {
                    // Decoded with the String constructor and the shared UTF-8 constant;
                    // readStringRequireUtf8 uses Utf8Util.decoder for the same bytes.
                    String str = new String(this.buffer, pos, size, Charsets.UTF_8);
                    this.bufferPos += size;
                    return str;
                }
            }
            if (size == 0) {
                return "";
            }
            if (size < 0) {
                throw ProtoParseException.negativeSize();
            }
            throw ProtoParseException.truncatedMessage();
        } catch (Throwable th) {
            // Lets the checked ProtoParseException leave a method that declares no throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final String readStringRequireUtf8() {
        try {
            int size = readRawVarint32();
            if (size > 0) {
                int limit = this.bufferEnd;
                int pos = this.bufferPos;
                if (size <= limit - pos) {
                    byte[] bytes = this.buffer;
                    // The same length checks as readString, but decoding goes through
                    // Utf8Util.decoder.
                    String str = Utf8Util.decoder.decode(pos, bytes, size);
                    this.bufferPos += size;
                    return str;
                }
            }
            if (size == 0) {
                return "";
            }
            // Zero already returned above, so only negative sizes reach this branch.
            if (size <= 0) {
                throw ProtoParseException.negativeSize();
            }
            throw ProtoParseException.truncatedMessage();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final int readTag() {
        try {
            // At the end of input, 0 is returned and stored as lastTag; the group loop in
            // skipField treats 0 as a stop signal.
            if (isAtEnd()) {
                this.lastTag = 0;
                return 0;
            }
            int rawVarint32 = readRawVarint32();
            this.lastTag = rawVarint32;
            // The field number is tag >>> 3, and field 0 is invalid. Tag 0x08 is field 1 with wire
            // type 0, while tag 0x07 has field 0 and is rejected.
            if (rawVarint32 >>> 3 == 0) {
                throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
            }
            return rawVarint32;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final int readUInt32() {
        return readRawVarint32();
    }

    @Override
    public final long readUInt64() {
        return readRawVarint64();
    }

    @Override
    public final boolean skipField(int tag) throws ProtoParseException {
        int nextTag;
        // The low three bits select the wire type: 0 varint, 1 fixed64, 2 length-delimited, 3
        // start group, 4 end group, 5 fixed32. Only an end group returns false, which tells the
        // enclosing group loop that it has finished.
        int tagWireType = tag & 7;
        if (tagWireType == 0) {
            int remaining = this.bufferEnd - this.bufferPos;
            byte[] bytes = this.buffer;
            int count = 0;
            // With ten bytes available, the scan needs no bounds checks. A byte that is
            // non-negative as a signed value has its continuation bit clear and ends the varint;
            // ten continuation bytes mean the varint is malformed.
            if (remaining >= 10) {
                for (; count < 10; count++) {
                    if (bytes[this.bufferPos++] >= 0) {
                        return true;
                    }
                }
                throw ProtoParseException.malformedVarint();
            }
            // The bounded version of the same scan, used when fewer than ten bytes remain.
            while (true) {
                if (count >= 10) {
                    throw ProtoParseException.malformedVarint();
                }
                int pos = this.bufferPos;
                if (pos == this.bufferEnd) {
                    throw ProtoParseException.truncatedMessage();
                }
                this.bufferPos = pos + 1;
                if (bytes[pos] >= 0) {
                    break;
                }
                count++;
            }
            return true;
        }
        if (tagWireType != 1) {
            if (tagWireType != 2) {
                if (tagWireType != 3) {
                    if (tagWireType != 4) {
                        if (tagWireType == 5) {
                            skipRawBytes(4);
                        } else {
                            throw ProtoParseException.invalidWireType();
                        }
                    } else {
                        return false;
                    }
                } else {
                    // Nested fields are skipped until readTag returns 0 or a nested skipField
                    // meets an end-group tag. lastTag must then be the end tag for the same field:
                    // start tag 0x0B expects (0x0B >>> 3) << 3 | 4 = 0x0C.
                    do {
                        nextTag = readTag();
                    } while (nextTag != 0 && skipField(nextTag));
                    checkLastTagWas((tag >>> 3) << 3 | 4);
                    return true;
                }
            } else {
                // The length prefix is read first; skipRawBytes rejects a negative or oversize
                // length.
                skipRawBytes(readRawVarint32());
            }
        } else {
            skipRawBytes(8);
        }
        return true;
    }

    public final void recomputeBufferSizeAfterLimit() {
        // Restores the bytes that the previous limit hid before measuring again. For example, with
        // start 0, real end 100 and limit 30, the excess is 70 and bufferEnd becomes 30; popping
        // back to MAX_VALUE restores 100 with an excess of 0.
        this.bufferEnd += this.bufferSizeAfterLimit;
        int end = this.bufferEnd;
        int bufferSize = end - this.bufferStart;
        int limit = this.currentLimit;
        if (bufferSize > limit) {
            int excess = bufferSize - limit;
            this.bufferSizeAfterLimit = excess;
            this.bufferEnd = end - excess;
        } else {
            this.bufferSizeAfterLimit = 0;
        }
    }

    public final int readRawLittleEndian32() {
        try {
            int pos = this.bufferPos;
            if (this.bufferEnd - pos < 4) {
                throw ProtoParseException.truncatedMessage();
            }
            this.bufferPos = pos + 4;
            byte[] bytes = this.buffer;
            // The least significant byte comes first, and each byte is masked with 255 so sign
            // extension cannot leak into higher bits. Bytes 01 00 00 00 give 1.
            return ((bytes[pos + 2] & 255) << 16) | (bytes[pos] & 255) | ((bytes[pos + 1] & 255) << 8) | ((bytes[pos + 3] & 255) << 24);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final long readRawLittleEndian64() {
        try {
            int pos = this.bufferPos;
            if (this.bufferEnd - pos < 8) {
                throw ProtoParseException.truncatedMessage();
            }
            this.bufferPos = pos + 8;
            byte[] bytes = this.buffer;
            // Long masks are used so that shifts up to 56 stay within the 64-bit range.
            return (bytes[pos] & 0xffL) | ((bytes[pos + 1] & 0xffL) << 8) | ((bytes[pos + 2] & 0xffL) << 16) | ((bytes[pos + 3] & 0xffL) << 24) | ((bytes[pos + 4] & 0xffL) << 32) | (bytes[pos + 6] & 0xffL) << 48 | ((bytes[pos + 5] & 0xffL) << 40) | ((bytes[pos + 7] & 0xffL) << 56);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final int readRawVarint32() {
        int pos = this.bufferPos;
        int limit = this.bufferEnd;
        if (limit != pos) {
            int next = pos + 1;
            byte[] bytes = this.buffer;
            byte first = bytes[pos];
            // A non-negative first byte has no continuation bit and is the whole value, from 0 to
            // 127.
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            // The unrolled path runs only when at least ten bytes remain from pos, the longest
            // varint, so none of its reads need a bounds check. Otherwise the slow path runs from
            // the unchanged bufferPos.
            if (limit - next >= 9) {
                int newPos = pos + 2;
                // Each byte is XORed in still sign-extended, so the sign of the running value,
                // whose meaning alternates from step to step, shows whether the byte just added
                // ended the varint. The constants then cancel the leftover sign bits. For 0xAC
                // 0x02, x = 0xFFFFFEAC, and XOR with 0xFFFFFF80 gives 300.
                int x = bytes[next] << 7 ^ first;
                int result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int probe = pos + 3;
                    x = bytes[newPos] << 14 ^ x;
                    if (x < 0) {
                        newPos = pos + 4;
                        x = x ^ bytes[probe] << 21;
                        if (x >= 0) {
                            probe = pos + 5;
                            byte high = bytes[newPos];
                            // After the fifth byte all 32 result bits are set. Bytes six to ten
                            // are only checked for termination and then dropped, which keeps the
                            // low 32 bits of a ten-byte negative int32.
                            result = x ^ high << 28 ^ 0xfe03f80;
                            if (high < 0) {
                                newPos = pos + 6;
                                if (bytes[probe] < 0) {
                                    probe = pos + 7;
                                    if (bytes[newPos] >= 0) {
                                        newPos = probe;
                                    } else {
                                        newPos = pos + 8;
                                        if (bytes[probe] < 0) {
                                            probe = pos + 9;
                                            if (bytes[newPos] >= 0) {
                                                newPos = probe;
                                            } else {
                                                int end = pos + 10;
                                                if (bytes[probe] < 0) {
                                                    // The tenth byte still has its continuation bit set.
                                                    // bufferPos has not moved, so the slow path rereads
                                                    // from the start and reports the malformed varint.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                                newPos = end;
                                            }
                                        }
                                    }
                                }
                            } else {
                                newPos = probe;
                            }
                        } else {
                            result = 0xffe03f80 ^ x;
                        }
                    } else {
                        result = x ^ 0x3f80;
                        newPos = probe;
                    }
                }
                this.bufferPos = newPos;
                return result;
            }
        }
        return (int) readRawVarint64SlowPath();
    }

    public final long readRawVarint64() {
        int pos = this.bufferPos;
        int limit = this.bufferEnd;
        if (limit != pos) {
            int next = pos + 1;
            byte[] bytes = this.buffer;
            byte first = bytes[pos];
            if (first >= 0) {
                this.bufferPos = next;
                return first;
            }
            // The same ten-byte precondition as readRawVarint32, so the unrolled reads go
            // unchecked.
            if (limit - next >= 9) {
                int newPos = pos + 2;
                int x = bytes[next] << 7 ^ first;
                long result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int probe = pos + 3;
                    x = bytes[newPos] << 14 ^ x;
                    if (x >= 0) {
                        result = x ^ 0x3f80;
                        newPos = probe;
                    } else {
                        int probe2 = pos + 4;
                        x = x ^ bytes[probe] << 21;
                        if (x >= 0) {
                            newPos = pos + 5;
                            // From the fifth byte on, the running value is a long so that shifts
                            // of 28 and above keep their bits; the sign trick continues as in the
                            // 32-bit reader.
                            long y = x ^ (long) bytes[probe2] << 28;
                            if (y < 0L) {
                                probe2 = pos + 6;
                                long z = y ^ (long) bytes[newPos] << 35;
                                if (z < 0L) {
                                    result = -34093383808L ^ z;
                                    newPos = probe2;
                                } else {
                                    newPos = pos + 7;
                                    y = z ^ (long) bytes[probe2] << 42;
                                    if (y >= 0L) {
                                        result = 4363953127296L ^ y;
                                    } else {
                                        probe2 = pos + 8;
                                        z = y ^ (long) bytes[newPos] << 49;
                                        if (z >= 0L) {
                                            newPos = pos + 9;
                                            // The ninth byte fills bits 56 to 62; a negative
                                            // result means it had a continuation bit, so the tenth
                                            // byte decides whether the varint is complete.
                                            result = z ^ (long) bytes[probe2] << 56 ^ 0xfe03f80fe03f80L;
                                            if (result < 0L) {
                                                int end = pos + 10;
                                                if (bytes[newPos] < 0L) {
                                                    // A continuation bit on the tenth byte sends the
                                                    // read to the slow path, which rereads from
                                                    // bufferPos and reports it as malformed.
                                                    return readRawVarint64SlowPath();
                                                }
                                                newPos = end;
                                            }
                                        } else {
                                            result = -558586000294016L ^ z;
                                            newPos = probe2;
                                        }
                                    }
                                }
                            } else {
                                result = 266354560L ^ y;
                            }
                        } else {
                            result = 0xffe03f80 ^ x;
                            newPos = probe2;
                        }
                    }
                }
                this.bufferPos = newPos;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    public final long readRawVarint64SlowPath() {
        try {
            long result = 0;
            // Shifts 0, 7, ..., 63 allow ten bytes of seven bits each, least significant group
            // first. At shift 63 only the lowest bit of the byte survives.
            for (int shift = 0; shift < 64; shift += 7) {
                int pos = this.bufferPos;
                if (pos == this.bufferEnd) {
                    throw ProtoParseException.truncatedMessage();
                }
                this.bufferPos = pos + 1;
                byte b = this.buffer[pos];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            // Reached only after ten bytes that all carried the continuation bit.
            throw ProtoParseException.malformedVarint();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(th) so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
