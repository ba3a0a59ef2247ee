// Stand-in name for Compose's boxed TextRange (packedValue: start in the high 32 bits, end in the low) and its helpers.
package app.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long range) {
        return j2.h0_2.e(range);
    }

    public static int getEnd(long range) {
        return j2.h0_2.d(range);
    }

    /** start > end. */
    public static boolean isReversed(long range) {
        return getStart(range) > getEnd(range);
    }

    /** TextRange.toString: "TextRange(start, end)". */
    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
