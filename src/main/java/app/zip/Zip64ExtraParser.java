/*
 * Handles one extra field of a ZIP entry header. It is called with the field's header ID and data
 * size, and for ID 1, the ZIP64 extended-information field, it fills in 64-bit sizes and the
 * offset. All results live in the Ref objects passed to the constructor, so the caller reads them
 * back after walking the fields. $hasZip64Extra is also shared across calls, so a second ID-1
 * field is rejected.
 */
package app.zip;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.core.util.e0_2;

public final class Zip64ExtraParser extends Lambda implements Function2 {
    public final Ref.BooleanRef $hasZip64Extra;
    public final Ref.LongRef $localHeaderRelOffset;
    public final long $minimumSize;
    public final e0_2 $source;
    public final Ref.LongRef $uncompressedSize;
    public final Ref.LongRef $compressedSize;

    public Zip64ExtraParser(Ref.BooleanRef booleanRef, long j, Ref.LongRef longRef, e0_2 source, Ref.LongRef longRef2, Ref.LongRef longRef3) {
        super(2);
        this.$hasZip64Extra = booleanRef;
        this.$minimumSize = j;
        this.$uncompressedSize = longRef;
        this.$source = source;
        this.$localHeaderRelOffset = longRef2;
        this.$compressedSize = longRef3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        try {
            int headerId = ((Number) obj).intValue();
            long dataSize = ((Number) obj2).longValue();
            // Any other header ID returns at once and changes no state.
            if (headerId != 1) {
                return Unit.INSTANCE;
            }
            // The flag is set before the length check, so a field that is too short still counts
            // as seen.
            if (this.$hasZip64Extra.element) {
                throw new IOException("bad zip: zip64 extra repeated");
            }
            this.$hasZip64Extra.element = true;
            // $minimumSize is fixed by the caller, and a field shorter than it fails here before
            // anything is taken from $source.
            if (dataSize < this.$minimumSize) {
                throw new IOException("bad zip: zip64 extra too short");
            }
            long size = this.$uncompressedSize.element;
            // 4294967295 is 0xFFFFFFFF, the largest unsigned 32-bit value. $source.i() is called
            // only for a value that holds it, in the order uncompressed size, compressed size,
            // offset.
            this.$uncompressedSize.element = size == 4294967295L ? this.$source.i() : size;
            long compressedSize = this.$compressedSize.element;
            this.$compressedSize.element = compressedSize == 4294967295L ? this.$source.i() : 0L;
            long offset = this.$localHeaderRelOffset.element;
            this.$localHeaderRelOffset.element = offset == 4294967295L ? this.$source.i() : 0L;
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable, including the IOExceptions above, leaves through sneakyThrow
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (the IOExceptions above) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
