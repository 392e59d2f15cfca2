/*
 * Builds a 256-way decoding tree from the HPACK code table once, when the class loads. Each
 * symbol's code is split into 8-bit steps from the root, with inner nodes made as needed, and the
 * final partial byte fills every slot it prefixes with one shared leaf. A decoder can then walk
 * one input byte per level and, at a leaf, learn the symbol and how many bits of that byte it
 * used.
 */
package unnamed;

/**
 * OkHttp's Huffman (HPACK's canonical Huffman code, RFC 7541 appendix B) as Hpack.Reader decodes
 * with it: c is the root of the decoding tree, 8 bits a level.
 */
public final class HuffmanTable {
    /**
     * Indexed by symbol. Each code is right-aligned in its int, and its length sits at the same
     * index in CODE_BIT_COUNTS.
     */
    private static final int[] CODES = {
        0x1ff8, 0x7fffd8, 0xfffffe2, 0xfffffe3, 0xfffffe4, 0xfffffe5, 0xfffffe6, 0xfffffe7,
        0xfffffe8, 0xffffea, 0x3ffffffc, 0xfffffe9, 0xfffffea, 0x3ffffffd, 0xfffffeb, 0xfffffec,
        0xfffffed, 0xfffffee, 0xfffffef, 0xffffff0, 0xffffff1, 0xffffff2, 0x3ffffffe, 0xffffff3,
        0xffffff4, 0xffffff5, 0xffffff6, 0xffffff7, 0xffffff8, 0xffffff9, 0xffffffa, 0xffffffb,
        0x14, 0x3f8, 0x3f9, 0xffa, 0x1ff9, 0x15, 0xf8, 0x7fa, 0x3fa, 0x3fb, 0xf9, 0x7fb, 0xfa, 0x16,
        0x17, 0x18, 0x0, 0x1, 0x2, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x5c, 0xfb, 0x7ffc,
        0x20, 0xffb, 0x3fc, 0x1ffa, 0x21, 0x5d, 0x5e, 0x5f, 0x60, 0x61, 0x62, 0x63, 0x64, 0x65,
        0x66, 0x67, 0x68, 0x69, 0x6a, 0x6b, 0x6c, 0x6d, 0x6e, 0x6f, 0x70, 0x71, 0x72, 0xfc, 0x73,
        0xfd, 0x1ffb, 0x7fff0, 0x1ffc, 0x3ffc, 0x22, 0x7ffd, 0x3, 0x23, 0x4, 0x24, 0x5, 0x25, 0x26,
        0x27, 0x6, 0x74, 0x75, 0x28, 0x29, 0x2a, 0x7, 0x2b, 0x76, 0x2c, 0x8, 0x9, 0x2d, 0x77, 0x78,
        0x79, 0x7a, 0x7b, 0x7ffe, 0x7fc, 0x3ffd, 0x1ffd, 0xffffffc, 0xfffe6, 0x3fffd2, 0xfffe7,
        0xfffe8, 0x3fffd3, 0x3fffd4, 0x3fffd5, 0x7fffd9, 0x3fffd6, 0x7fffda, 0x7fffdb, 0x7fffdc,
        0x7fffdd, 0x7fffde, 0xffffeb, 0x7fffdf, 0xffffec, 0xffffed, 0x3fffd7, 0x7fffe0, 0xffffee,
        0x7fffe1, 0x7fffe2, 0x7fffe3, 0x7fffe4, 0x1fffdc, 0x3fffd8, 0x7fffe5, 0x3fffd9, 0x7fffe6,
        0x7fffe7, 0xffffef, 0x3fffda, 0x1fffdd, 0xfffe9, 0x3fffdb, 0x3fffdc, 0x7fffe8, 0x7fffe9,
        0x1fffde, 0x7fffea, 0x3fffdd, 0x3fffde, 0xfffff0, 0x1fffdf, 0x3fffdf, 0x7fffeb, 0x7fffec,
        0x1fffe0, 0x1fffe1, 0x3fffe0, 0x1fffe2, 0x7fffed, 0x3fffe1, 0x7fffee, 0x7fffef, 0xfffea,
        0x3fffe2, 0x3fffe3, 0x3fffe4, 0x7ffff0, 0x3fffe5, 0x3fffe6, 0x7ffff1, 0x3ffffe0, 0x3ffffe1,
        0xfffeb, 0x7fff1, 0x3fffe7, 0x7ffff2, 0x3fffe8, 0x1ffffec, 0x3ffffe2, 0x3ffffe3, 0x3ffffe4,
        0x7ffffde, 0x7ffffdf, 0x3ffffe5, 0xfffff1, 0x1ffffed, 0x7fff2, 0x1fffe3, 0x3ffffe6,
        0x7ffffe0, 0x7ffffe1, 0x3ffffe7, 0x7ffffe2, 0xfffff2, 0x1fffe4, 0x1fffe5, 0x3ffffe8,
        0x3ffffe9, 0xffffffd, 0x7ffffe3, 0x7ffffe4, 0x7ffffe5, 0xfffec, 0xfffff3, 0xfffed, 0x1fffe6,
        0x3fffe9, 0x1fffe7, 0x1fffe8, 0x7ffff3, 0x3fffea, 0x3fffeb, 0x1ffffee, 0x1ffffef, 0xfffff4,
        0xfffff5, 0x3ffffea, 0x7ffff4, 0x3ffffeb, 0x7ffffe6, 0x3ffffec, 0x3ffffed, 0x7ffffe7,
        0x7ffffe8, 0x7ffffe9, 0x7ffffea, 0x7ffffeb, 0xffffffe, 0x7ffffec, 0x7ffffed, 0x7ffffee,
        0x7ffffef, 0x7fffff0, 0x3ffffee
    };

    /**
     * One length per symbol, from 5 to 30 bits. This array and CODES must stay the same length and
     * in step.
     */
    private static final byte[] CODE_BIT_COUNTS = {
        13, 23, 28, 28, 28, 28, 28, 28, 28, 24, 30, 28, 28, 30, 28, 28, 28, 28, 28, 28, 28, 28, 30,
        28, 28, 28, 28, 28, 28, 28, 28, 28, 6, 10, 10, 12, 13, 6, 8, 11, 10, 10, 8, 11, 8, 6, 6, 6,
        5, 5, 5, 6, 6, 6, 6, 6, 6, 6, 7, 8, 15, 6, 12, 10, 13, 6, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7,
        7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 7, 8, 13, 19, 13, 14, 6, 15, 5, 6, 5, 6, 5, 6, 6, 6, 5,
        7, 7, 6, 6, 6, 5, 6, 7, 6, 5, 5, 6, 7, 7, 7, 7, 7, 15, 11, 14, 13, 28, 20, 22, 20, 20, 22,
        22, 22, 23, 22, 23, 23, 23, 23, 23, 24, 23, 24, 24, 22, 23, 24, 23, 23, 23, 23, 21, 22, 23,
        22, 23, 23, 24, 22, 21, 20, 22, 22, 23, 23, 21, 23, 22, 22, 24, 21, 22, 23, 23, 21, 21, 22,
        21, 23, 22, 23, 23, 20, 22, 22, 22, 23, 22, 22, 23, 26, 26, 20, 19, 22, 23, 22, 25, 26, 26,
        26, 27, 27, 26, 24, 25, 19, 21, 26, 27, 27, 26, 27, 24, 21, 21, 26, 26, 28, 27, 27, 27, 20,
        24, 20, 21, 22, 21, 21, 23, 22, 22, 25, 25, 24, 24, 26, 23, 26, 27, 26, 26, 27, 27, 27, 27,
        27, 28, 27, 27, 27, 27, 27, 26
    };

    /** The decoding tree's root. */
    public static final ByteMatrix c = new ByteMatrix();

    static {
        // This block runs after c is initialized because static initializers run in textual order;
        // if c were declared below it, c would still be null when addCode reads it.
        for (int i = 0; i < CODE_BIT_COUNTS.length; i++) {
            addCode(i, CODES[i], CODE_BIT_COUNTS[i]);
        }
    }

    private HuffmanTable() {
    }

    private static void addCode(int symbol, int code, int codeBitCount) {
        ByteMatrix terminal = new ByteMatrix(symbol, codeBitCount);
        int accumulatorBitCount = codeBitCount;
        ByteMatrix node = c;
        // Each full byte above the last 1 to 8 bits selects a child. For example, a 13-bit code
        // drops to 5 on the first pass, so its top 8 bits pick a root child and the loop stops.
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8;
            int childIndex = (code >>> accumulatorBitCount) & 0xff;
            // Because the code is prefix-free, this path never meets a leaf, so node is always an
            // inner node whose d is its child array.
            ByteMatrix[] children = (ByteMatrix[]) node.d;
            ByteMatrix child = children[childIndex];
            if (child == null) {
                child = new ByteMatrix();
                children[childIndex] = child;
            }
            node = child;
        }
        // A short final part stands for every byte that starts with it. For a 5-bit remainder
        // 00011, shift is 3, start is 00011000 = 24 and end is 8, so slots 24 to 31 all get the
        // leaf. An 8-bit remainder gives shift 0 and exactly one slot.
        int shift = 8 - accumulatorBitCount;
        int start = (code << shift) & 0xff;
        int end = 1 << shift;
        java.util.Arrays.fill((ByteMatrix[]) node.d, start, start + end, terminal);
    }

    /**
     * Huffman.Node (private in OkHttp) under the name Hpack.Reader's copy gives it: d the 256
     * children (null on a leaf), b a leaf's symbol, c the bits its code uses in the last byte.
     * The top-level ByteMatrix is Compose's offset applier; HpackReader imports this one.
     */
    public static final class ByteMatrix {
        public final Object d;
        public final int b;
        public final int c;

        /** An inner node. */
        public ByteMatrix() {
            this.d = new ByteMatrix[256];
            this.b = 0;
            this.c = 0;
        }

        /** A leaf for the symbol, whose code is bits long. */
        public ByteMatrix(int symbol, int bits) {
            this.d = null;
            this.b = symbol;
            // Only the bits in the last level count. A 13-bit code gives 5, and a code whose
            // length is a multiple of 8 gives 8, not 0.
            int b = bits & 0x07;
            this.c = b == 0 ? 8 : b;
        }
    }
}
