/*
 * PaletteProvider that answers every request with SizePair.EMPTY without reading it; equality
 * needs an EmptyPaletteProvider and the hash is SizePair.EMPTY's.
 */
package unnamed;

public final class EmptyPaletteProvider implements PaletteProvider {
    @Override // unnamed.PaletteProvider
    public final Object provide(PaletteRequest paletteRequest) {
        return SizePair.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EmptyPaletteProvider) && SizePair.EMPTY.equals(SizePair.EMPTY));
    }

    @Override
    public final int hashCode() {
        return SizePair.EMPTY.hashCode();
    }
}
