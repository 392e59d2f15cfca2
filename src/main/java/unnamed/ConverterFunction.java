package unnamed;

/** Converts one value into another (a Retrofit converter's convert). */
public interface ConverterFunction {
    Object transform(Object value) throws java.io.IOException;
}
