/*
 * Stand-in for Kawa's gnu.math.IntNum: an exact integer. The screens make colours from two 32-bit words, low word
 * first, so that an ARGB colour stays unsigned; intValue() gives back the ARGB int.
 */
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        // Only the first two words are read, so an integer wider than 64 bits is cut off, while
        // Kawa's IntNum keeps all its words.
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
