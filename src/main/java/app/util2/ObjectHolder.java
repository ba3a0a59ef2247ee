/*
 * A holder whose int variant, fixed by each constructor, decides what the untyped value field
 * contains, and most instance methods cast value to the type they need, so a method only works on
 * an instance built for the matching variant. The static path-data parser reads command letters
 * and numbers, keeps the numbers in a caller-supplied holder's float[] that it grows and swaps in
 * place, and emits one node per complete argument group. Other methods resolve Hilt view models
 * through a name-keyed provider map, keep a key-to-element-or-set multimap over o.z_2, carry
 * per-pointer history between produce calls in an o.m_2, and forward animation queries to a
 * wrapped b3.d_2.
 */
package app.util2;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.ui2.AppComponent;
import app.ui2.AppComponent2;
import app.ui2.ServiceProvider;
import app.ui2.SlotBundle;
import app.util2.a0_2;
import app.util2.b0_2;
import app.util2.b_2;
import app.util2.g_2;
import app.util2.j_2;
import app.util2.k_2;
import app.util2.l_2;
import app.util2.m_2;
import app.util2.n_2;
import app.util2.o_2;
import app.util2.p_2;
import app.util2.q_2;
import app.util2.r_2;
import app.util2.s_2;
import app.util2.t_2;
import app.util2.u_2;
import app.util2.v;
import app.util2.w_2;
import app.util2.x_2;
import app.util2.y_2;
import app.util2.z_2;
import app.collect.b1_2;
import app.collect.d2_2;
import r.u1_2;

/**
 * Implements several interfaces at once, and which of their methods are meaningful depends on
 * variant: lock and unlock need a ReentrantLock in value, while get(int) returns value itself as
 * an animation.
 */
public class ObjectHolder implements r.q_2, u1_2, r9.e_2, u9.n_2, s0_2, dagger.hilt.android.internal.managers.ComponentSupplier {
    // Selects which of the merged behaviours this instance provides.
    public final int variant;
    /**
     * Its runtime type is chosen by variant; the path parser replaces it with a larger float[]
     * when full, so callers must reread it rather than keep the old array.
     */
    public Object value;

    /**
     * Stores the payload as given, e.g. the float[] the path parser needs, which must be non-empty
     * because the first number is written before any growth check.
     */
    public ObjectHolder(int i, Object obj) {
        this.variant = i;
        this.value = obj;
    }

    // Parses SVG path data into path nodes; holder.value is the growable float argument buffer.
    public static ArrayList parsePathData(ObjectHolder holder, String pathData) {
        // Nodes are appended in input order; text with no command letter yields an empty list.
        // holder.value must already be a non-empty float[], since each number is stored before the
        // buffer is checked for growth.
        ArrayList list = new ArrayList<>();
        int length = pathData.length();
        int index;
        // Both loops narrow index..length with the same q7.k_2.h test against 32, so the scans
        // below never start or end inside the trimmed run.
        for (index = 0; index < length && q7.k_2.h(pathData.charAt(index), 32) <= 0; index++) {}
        for (; length > index && q7.k_2.h(pathData.charAt(length - 1), 32) <= 0; length--) {}
        // argCount is reset for each command that takes numbers, so leftover numbers never spill
        // into the next command's groups.
        int argCount = 0;
        while (index < length) {
            int cursor;
            char command;
            // Skip to the next command letter (any letter except 'e').
            while (true) {
                cursor = index + 1;
                command = pathData.charAt(index);
                // OR-ing 0x20 folds ASCII upper case onto lower case, and the product is
                // non-positive only between 'a' (97) and 'z' (122); 'e' is excluded because it
                // belongs to number exponents, so "1e5" is not read as a command followed by
                // numbers.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // No letter remains: command becomes '\0' with cursor equal to length, and the
                // outer loop ends through index = cursor below.
                if (cursor >= length) {
                    command = '\0';
                    break;
                }
                index = cursor;
            }
            if (command != '\0') {
                // z and Z take no numbers, so argument scanning is skipped and cursor stays just
                // past the letter.
                if ((command | 0x20) != 122) {
                    argCount = 0;
                    while (true) {
                        // Separators before each number are skipped with the same test as the
                        // trimming loops; commas are skipped separately after each number.
                        if (cursor < length && q7.k_2.h(pathData.charAt(cursor), 32) <= 0) {
                            cursor++;
                            continue;
                        }
                        int slot = argCount;
                        // End index in the high 32 bits, float bits in the low 32 bits; NaN means no number.
                        long packed;
                        // Every exit from this block leaves packed holding the index where
                        // scanning stopped and the parsed float, or NaN when no number starts at
                        // cursor; e.g. "12,3" read from cursor 0 packs end index 2 with the float
                        // read from "12".
                        parse: {
                            if (cursor == length) {
                                packed = (long) cursor << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = pathData.charAt(cursor);
                                // Only '-' is taken as a sign; a lone '-' at the end, or one
                                // followed by neither a digit nor '.', gives NaN with the end just
                                // past the sign.
                                int negative = ch == '-' ? 1 : 0;
                                int digitsStart;
                                if (negative != 0) {
                                    digitsStart = cursor + 1;
                                    if (digitsStart == length) {
                                        packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    ch = pathData.charAt(digitsStart);
                                    // (char) (ch - 48) is below 10 only for '0'..'9', because a
                                    // char below '0' wraps to a large unsigned value; the digit
                                    // loops below use the same test.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        packed = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitsStart = cursor;
                                }
                                int fullLength = pathData.length();
                                long signBit = 0L;
                                int integerEnd = digitsStart;
                                long mantissa = 0L;
                                // Integer digits accumulate in mantissa; the loop stops at the
                                // trimmed length, while fullLength only guards the read of the
                                // next char.
                                while (integerEnd != length) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    ch = ++integerEnd < fullLength ? pathData.charAt(integerEnd) : '\0';
                                }
                                // digitCount counts digit positions read so far, leading zeros
                                // included; fraction digits are added later by subtracting the
                                // negative exponent.
                                int digitCount = integerEnd - digitsStart;
                                int fractionEnd;
                                int fractionStart;
                                int exponent;
                                if (integerEnd != length && ch == '.') {
                                    fractionStart = integerEnd + 1;
                                    // Reads four fraction digits at a time while all four are digits.
                                    for (fractionEnd = fractionStart; length - fractionEnd >= 4; fractionEnd += 4) {
                                        // Four UTF-16 chars are packed into the 16-bit lanes of
                                        // chunk; if any lane is not a digit the mask test sets
                                        // fourDigits to -1, and the remaining digits go to the
                                        // one-at-a-time loop below.
                                        long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                        long offset = chunk - 13511005043687472L;
                                        int fourDigits;
                                        if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (offset * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                    }
                                    char fractionChar = fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                                    while (fractionEnd != length) {
                                        int digit = fractionChar - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        fractionChar = ++fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                                    }
                                    // exponent becomes minus the number of fraction digits: "3.25"
                                    // gives mantissa 325, exponent -2 and digitCount 3.
                                    exponent = fractionStart - fractionEnd;
                                    digitCount -= exponent;
                                    ch = fractionChar;
                                } else {
                                    fractionEnd = integerEnd;
                                    fractionStart = fractionEnd;
                                    exponent = 0;
                                }
                                // digitCount is zero for text such as "." or "-.", which yields
                                // NaN and ends the current command's numbers.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int expValue;
                                    // An 'e' or 'E' starts an exponent with an optional sign,
                                    // added to the fraction-derived exponent: "1.5e3" gives
                                    // mantissa 15 and exponent -1 + 3 = 2.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fractionEnd + 1;
                                        char expSign = numberEnd < fullLength ? pathData.charAt(numberEnd) : '\0';
                                        int expNegative = expSign == '-' ? 1 : 0;
                                        if (expNegative != 0 || expSign == '+') {
                                            numberEnd = fractionEnd + 2;
                                        }
                                        int expDigit = pathData.charAt(numberEnd);
                                        expValue = 0;
                                        while (numberEnd != length) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // Growth stops once expValue reaches 1024, so the int
                                            // cannot overflow on very long exponents; such values
                                            // leave both fast ranges and go to Float.parseFloat,
                                            // unless the mantissa is zero.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expDigit;
                                            }
                                            expDigit = ++numberEnd < fullLength ? pathData.charAt(numberEnd) : 0;
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        exponent += expValue;
                                    } else {
                                        numberEnd = fractionEnd;
                                        expValue = 0;
                                    }
                                    // Set when the mantissa had to be cut to 19 significant digits.
                                    int truncated;
                                    // More than 19 digits do not fit a long exactly. Leading zeros
                                    // and the point are not counted; if there are still too many,
                                    // mantissa is rebuilt from the leading digits until it reaches
                                    // 10^18. exponent then becomes the count of integer digits
                                    // left unread, or minus the fraction digits read, plus
                                    // expValue, and truncated marks the result as inexact.
                                    if (digitCount > 19) {
                                        char zeroChar = pathData.charAt(digitsStart);
                                        int scan = digitsStart;
                                        while (numberEnd != length && (zeroChar == '0' || zeroChar == '.')) {
                                            if (zeroChar == '0') {
                                                digitCount--;
                                            }
                                            zeroChar = ++scan < fullLength ? pathData.charAt(scan) : '\0';
                                        }
                                        if (digitCount > 19) {
                                            int leadDigit = pathData.charAt(digitsStart);
                                            mantissa = 0L;
                                            while (digitsStart != integerEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                leadDigit -= 48;
                                                mantissa = mantissa * 10L + leadDigit;
                                                leadDigit = ++digitsStart < fullLength ? pathData.charAt(digitsStart) : 0;
                                            }
                                            if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                exponent = integerEnd - digitsStart + expValue;
                                            } else {
                                                int fracDigit = pathData.charAt(fractionStart);
                                                int fracIndex = fractionStart;
                                                while (fracIndex != fractionEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    fracDigit -= 48;
                                                    mantissa = mantissa * 10L + fracDigit;
                                                    fracDigit = ++fracIndex < fullLength ? pathData.charAt(fracIndex) : 0;
                                                }
                                                exponent = fractionStart - fracIndex + expValue;
                                            }
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long endBits;
                                    int valueBits;
                                    // Fast path: with no truncation, mantissa at most 2^24 and
                                    // exponent in -10..10, the result is one float multiply or
                                    // divide by a b_2.a entry; e.g. "1.5" gives 15 / b_2.a[1].
                                    if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                        // Exact: both the mantissa and the power of ten fit a float.
                                        float base = mantissa;
                                        float[] powers = b_2.a;
                                        float result;
                                        if (exponent < 0) {
                                            result = base / powers[-exponent];
                                        } else {
                                            result = base * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            result = -result;
                                        }
                                        endBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(result);
                                    } else if (mantissa == 0L) {
                                        endBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // Multiplies by the 64-bit power of ten and rounds to a double when the result is unambiguous.
                                        long power = b_2.b[exponent + 325];
                                        // Normalising moves the top set bit of mantissa to bit 63,
                                        // so the product keeps the most significant bits;
                                        // leadingZeros later feeds the binary exponent.
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << leadingZeros;
                                        long lowMantissa = normalized & 0xffffffffL;
                                        long highMantissa = normalized >>> 32;
                                        long lowPower = power & 0xffffffffL;
                                        long highPower = power >>> 32;
                                        long cross = highPower * lowMantissa;
                                        // The upper word of the product is assembled from 32-bit
                                        // halves, since a long holds only 64 bits; upperBit
                                        // records whether bit 63 is set so that shifted keeps the
                                        // same number of significant bits either way.
                                        long product = highMantissa * highPower
                                                + (highMantissa * lowPower + (lowMantissa * lowPower >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        int upperBit = (int) (product >>> 63);
                                        long shifted = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowBits = product & 0x1ffL;
                                        // When the nine discarded bits are all ones, or all zeros
                                        // with the kept bits ending in binary 01, rounding could
                                        // go either way, so the text is reparsed with
                                        // Float.parseFloat instead.
                                        if (lowBits != 511L && (lowBits != 0L || (3L & shifted) != 1L)) {
                                            // Rounds by adding one and halving; a carry up to 2^53
                                            // is renormalised to 2^52 with the shift lowered by
                                            // one.
                                            long significand = shifted + 1L >>> 1;
                                            if (significand >= 9007199254740992L) {
                                                shift--;
                                                significand = 4503599627370496L;
                                            }
                                            long fractionBits = significand & ~0x10000000000000L;
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                            // Biased exponents outside 1..2046 would be subnormal
                                            // or infinite as an IEEE double, so those values also
                                            // go to Float.parseFloat.
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long doubleBits = biasedExponent << 52 | fractionBits;
                                                if (negative != 0) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The sign is applied by OR-ing the sign bit into
                                                // the double's bits before the value is narrowed to
                                                // float.
                                                float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                endBits = (long) numberEnd << 32;
                                                valueBits = Float.floatToRawIntBits(result);
                                            } else {
                                                String text = pathData.substring(cursor, numberEnd);
                                                q7.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", text);
                                                float parseFloat = Float.parseFloat(text);
                                                endBits = (long) numberEnd << 32;
                                                valueBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        } else {
                                            String text = pathData.substring(cursor, numberEnd);
                                            q7.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", text);
                                            float parseFloat = Float.parseFloat(text);
                                            endBits = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    } else {
                                        String text = pathData.substring(cursor, numberEnd);
                                        q7.k_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", text);
                                        float parseFloat = Float.parseFloat(text);
                                        endBits = (long) numberEnd << 32;
                                        valueBits = Float.floatToRawIntBits(parseFloat);
                                    }
                                    packed = endBits | valueBits & 0xffffffffL;
                                } else {
                                    packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                }
                            }
                        }
                        // On NaN the slot is not used, so argCount stays at the count of numbers
                        // already stored.
                        cursor = (int) (packed >>> 32);
                        float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(number)) {
                            float[] buffer = (float[]) holder.value;
                            argCount = slot + 1;
                            buffer[slot] = number;
                            // Doubling right after the last slot is filled keeps a free slot for
                            // the next number: a 4-slot buffer becomes 8 after its fourth number,
                            // and holder.value is replaced so later calls reuse the larger array.
                            if (argCount >= buffer.length) {
                                System.arraycopy(buffer, 0, holder.value = new float[argCount * 2], 0, buffer.length);
                            }
                        } else {
                            argCount = slot;
                        }
                        for (; cursor < length && pathData.charAt(cursor) == ','; cursor++) {}
                        // Numbers end at the end of input or at the first position where none
                        // parses; the search for the next command letter resumes there.
                        if (cursor >= length || Float.isNaN(number)) {
                            break;
                        }
                    }
                }
                index = cursor;
                // args is reread from holder.value because the buffer may have been replaced while
                // parsing.
                float[] args = (float[]) holder.value;
                if (command == 'z' || command == 'Z') {
                    list.add(k_2.c);
                    continue;
                }
                // Each command consumes numbers in fixed group sizes and drops an incomplete
                // trailing group, e.g. 'c' with 8 numbers adds one t_2 and ignores the last two.
                // The first pair of m or M gets its own node type, and later pairs become v or
                // n_2, the same nodes l and L produce.
                int next = 2;
                if (command == 'm') {
                    int last = argCount - 2;
                    if (last >= 0) {
                        list.add(new w_2(args[0], args[1]));
                        for (; next <= last; next += 2) {
                            list.add(new v(args[next], args[next + 1]));
                        }
                    }
                    continue;
                }
                if (command == 'M') {
                    int last = argCount - 2;
                    if (last >= 0) {
                        list.add(new o_2(args[0], args[1]));
                        for (; next <= last; next += 2) {
                            list.add(new n_2(args[next], args[next + 1]));
                        }
                    }
                    continue;
                }
                if (command == 'l') {
                    int last = argCount - 2;
                    for (int j = 0; j <= last; j += 2) {
                        list.add(new v(args[j], args[j + 1]));
                    }
                    continue;
                }
                if (command == 'L') {
                    int last = argCount - 2;
                    for (int j = 0; j <= last; j += 2) {
                        list.add(new n_2(args[j], args[j + 1]));
                    }
                    continue;
                }
                if (command == 'h') {
                    int last = argCount - 1;
                    for (int j = 0; j <= last; j++) {
                        list.add(new u_2(args[j]));
                    }
                    continue;
                }
                if (command == 'H') {
                    int last = argCount - 1;
                    for (int j = 0; j <= last; j++) {
                        list.add(new m_2(args[j]));
                    }
                    continue;
                }
                if (command == 'v') {
                    int last = argCount - 1;
                    for (int j = 0; j <= last; j++) {
                        list.add(new a0_2(args[j]));
                    }
                    continue;
                }
                if (command == 'V') {
                    int last = argCount - 1;
                    for (int j = 0; j <= last; j++) {
                        list.add(new b0_2(args[j]));
                    }
                    continue;
                }
                if (command == 'c') {
                    int last = argCount - 6;
                    for (int j = 0; j <= last; j += 6) {
                        list.add(new t_2(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                    }
                    continue;
                }
                if (command == 'C') {
                    int last = argCount - 6;
                    for (int j = 0; j <= last; j += 6) {
                        list.add(new l_2(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                    }
                    continue;
                }
                if (command == 's') {
                    int last = argCount - 4;
                    for (int j = 0; j <= last; j += 4) {
                        list.add(new y_2(args[j], args[j + 1], args[j + 2], args[j + 3]));
                    }
                    continue;
                }
                if (command == 'S') {
                    int last = argCount - 4;
                    for (int j = 0; j <= last; j += 4) {
                        list.add(new q_2(args[j], args[j + 1], args[j + 2], args[j + 3]));
                    }
                    continue;
                }
                if (command == 'q') {
                    int last = argCount - 4;
                    for (int j = 0; j <= last; j += 4) {
                        list.add(new x_2(args[j], args[j + 1], args[j + 2], args[j + 3]));
                    }
                    continue;
                }
                if (command == 'Q') {
                    int last = argCount - 4;
                    for (int j = 0; j <= last; j += 4) {
                        list.add(new p_2(args[j], args[j + 1], args[j + 2], args[j + 3]));
                    }
                    continue;
                }
                if (command == 't') {
                    int last = argCount - 2;
                    for (int j = 0; j <= last; j += 2) {
                        list.add(new z_2(args[j], args[j + 1]));
                    }
                    continue;
                }
                if (command == 'T') {
                    int last = argCount - 2;
                    for (int j = 0; j <= last; j += 2) {
                        list.add(new r_2(args[j], args[j + 1]));
                    }
                    continue;
                }
                if (command == 'a') {
                    int last = argCount - 7;
                    for (int j = 0; j <= last; j += 7) {
                        // The two flag arguments become true for any value Float.compare finds
                        // different from 0.0F, which includes -0.0.
                        list.add(new s_2(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0F) != 0,
                                Float.compare(args[j + 4], 0.0F) != 0, args[j + 5], args[j + 6]));
                    }
                    continue;
                }
                // A letter with no branch, such as 'b', throws after its numbers have been read,
                // so no partial list is returned.
                if (command != 'A') {
                    throw new IllegalArgumentException("Unknown command for: " + command);
                }
                int last = argCount - 7;
                for (int j = 0; j <= last; j += 7) {
                    list.add(new j_2(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0F) != 0,
                            Float.compare(args[j + 4], 0.0F) != 0, args[j + 5], args[j + 6]));
                }
                continue;
            }
            // Reached only when no command letter remains; cursor then equals length, which ends
            // the loop.
            index = cursor;
        }
        return list;
    }

    // Resolves the Hilt view model for the class and ties its cleanup to the view model.
    @Override
    public androidx.lifecycle.ViewModel G(Class modelClass, s4.c_2 creationExtras) {
        // On every call a fresh SlotBundle of eleven ServiceProviders over the application
        // component is built, with slots A..K carrying ids 0..10 in order, passed through
        // nb.x_2.K, and mapped from fully qualified class names; modelClass.getName() picks the
        // provider.
        w6.g_2 closeableHolder = new w6.g_2();
        // The view-model component builder (variant 6) is its own factory here.
        ObjectHolder objectHolder = this.variant == 6 ? this : (ObjectHolder) this.value;
        androidx.lifecycle.k0.d(creationExtras);
        // A holder of another variant is expected to keep the variant-6 holder in value, and that
        // holder's own value is the AppComponent2.
        AppComponent2 appComponent2 = (AppComponent2) objectHolder.value;
        SlotBundle slotBundle = new SlotBundle();
        slotBundle.slotA = new ServiceProvider(appComponent2, 0, 1);
        slotBundle.slotB = new ServiceProvider(appComponent2, 1, 1);
        slotBundle.slotC = new ServiceProvider(appComponent2, 2, 1);
        slotBundle.slotD = new ServiceProvider(appComponent2, 3, 1);
        slotBundle.slotE = new ServiceProvider(appComponent2, 4, 1);
        slotBundle.slotF = new ServiceProvider(appComponent2, 5, 1);
        slotBundle.slotG = new ServiceProvider(appComponent2, 6, 1);
        slotBundle.slotH = new ServiceProvider(appComponent2, 7, 1);
        slotBundle.slotI = new ServiceProvider(appComponent2, 8, 1);
        slotBundle.slotJ = new ServiceProvider(appComponent2, 9, 1);
        slotBundle.slotK = new ServiceProvider(appComponent2, 10, 1);
        SlotBundle hiltModule = (SlotBundle) (w6.d_2) nb.x_2.K(w6.d_2.class, slotBundle);
        hiltModule.getClass();
        a7.c_2 mapBuilder = new a7.c_2(0);
        ServiceProvider hiltViewModelFactory = hiltModule.slotA;
        Map map = mapBuilder.a;
        map.put("app.ui3.VersionViewModel", hiltViewModelFactory);
        map.put("app.notification.AppListViewModel", hiltModule.slotB);
        map.put("app.ui3.FirmwareViewModel", hiltModule.slotC);
        map.put("app.notification.CommentViewModel", hiltModule.slotD);
        map.put("app.ui3.FirmwareViewModel2", hiltModule.slotE);
        map.put("app.notification.FirmwareCommentViewModel", hiltModule.slotF);
        map.put("app.ui3.FirmwareViewModel3", hiltModule.slotG);
        map.put("app.ui3.FirmwareViewModel4", hiltModule.slotH);
        map.put("app.notification.NotificationViewModel", hiltModule.slotI);
        map.put("app.notification.UserSettingsViewModel", hiltModule.slotJ);
        map.put("app.version.VersionCheckManager", hiltModule.slotK);
        Map map2 = mapBuilder.a;
        // The lookup uses the class's name string, so a model class whose name is not among the
        // eleven keys gets a null provider and fails below.
        b7.a_2 viewModelProviderSource = (b7.a_2) (map2.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map2)).get(modelClass.getName());
        // A creation callback in the extras is only accepted for assisted view models; for a class
        // served by the name map it raises an error instead of being ignored.
        p7.k_2 callback1 = (p7.k_2) creationExtras.a.get(w6.e_2.h);
        ((SlotBundle) (w6.d_2) nb.x_2.K(w6.d_2.class, slotBundle)).getClass();
        Object obj = Collections.EMPTY_MAP.get(modelClass);
        androidx.lifecycle.ViewModel p0Var;
        // With no assisted factory for the class, the name-map provider creates the view model;
        // otherwise the callback creates it. Finding both or neither is an error.
        if (obj == null) {
            if (callback1 != null) {
                String message = "Found creation callback but class " + modelClass.getName()
                        + " does not have an assisted factory specified in @HiltViewModel.";
                throw new IllegalStateException(message);
            }
            if (viewModelProviderSource == null) {
                String message = "Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.";
                throw new IllegalStateException(message);
            }
            p0Var = (androidx.lifecycle.ViewModel) viewModelProviderSource.get();
        } else {
            if (viewModelProviderSource != null) {
                String message = "Found the @HiltViewModel-annotated class " + modelClass.getName()
                        + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.";
                throw new AssertionError(message);
            }
            if (callback1 == null) {
                String message = "Found @HiltViewModel-annotated class " + modelClass.getName()
                        + " using @AssistedInject but no creation callback was provided in CreationExtras.";
                throw new IllegalStateException(message);
            }
            p0Var = (androidx.lifecycle.ViewModel) callback1.invoke(obj);
        }
        // The closeable forwards to closeableHolder.a. If the registry's d flag is set, it goes to
        // u4.c_2.a at once; otherwise it is queued in c while holding the lock object a.
        Closeable closeable = closeableHolder::a;
        p0Var.getClass();
        u4.c_2 closeableRegistry = new u4.c_2(p0Var);
        if (closeableRegistry != null) {
            if (closeableRegistry.d) {
                u4.c_2.a(closeable);
                return p0Var;
            }
            synchronized (closeableRegistry.a) {
                closeableRegistry.c.add(closeable);
            }
            return p0Var;
        }
        return p0Var;
    }

    // Variant 7: the application's component supplier; builds the app's singleton component.
    @Override
    public Object get() {
        // Each call builds a new AppComponent2 around a k4.n_2 made from value, so value must be a
        // Context for this variant.
        return new AppComponent2(new k4.n_2((android.content.Context) this.value));
    }

    /**
     * getClass on the wrapped b3.d_2 throws NullPointerException when value is null; otherwise the
     * answer is always false.
     */
    @Override
    public boolean a() {
        ((b3.d_2) this.value).getClass();
        return false;
    }

    /**
     * b, f, g and i pass their arguments unchanged to the b3.d_2 in value, such as the one the
     * variant-13 constructor builds.
     */
    @Override
    public long b(r.p_2 initial, r.p_2 target, r.p_2 velocity) {
        return ((b3.d_2) this.value).b(initial, target, velocity);
    }

    @Override
    public r9.d_2 d(e9.b_2 classId) {
        // Checks each package fragment the module returns for the class's package and returns
        // class data from the first deserialized fragment that has it. Fragments of other kinds
        // are skipped, and null means no fragment knows the class.
        q7.k_2.f("classId", classId);
        f8.h0_2 moduleDescriptor = (f8.h0_2) this.value;
        e9.c_2 packageFqName = classId.g();
        q7.k_2.e("classId.packageFqName", packageFqName);
        for (f8.e0_2 fragment : (ArrayList<f8.e0_2>) f8.w_2.i(moduleDescriptor, packageFqName)) {
            if (fragment instanceof kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment) {
                kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData descriptor =
                        ((kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment) fragment).getClassDataFinder().findClassData(classId.real);
                if (descriptor != null) {
                    return new r9.d_2(descriptor);
                }
            }
        }
        return null;
    }

    @Override
    public r.p_2 f(long time, r.p_2 initial, r.p_2 target, r.p_2 velocity) {
        return ((b3.d_2) this.value).f(time, initial, target, velocity);
    }

    @Override
    public r.p_2 g(long time, r.p_2 initial, r.p_2 target, r.p_2 velocity) {
        return ((b3.d_2) this.value).g(time, initial, target, velocity);
    }

    @Override
    public r.a0_2 get(int i) {
        // The index is ignored: variant 11 returns its single r.b0_2 and other variants return
        // value as is, so every index maps to the same animation.
        switch (this.variant) {
            case 11:
                return (r.b0_2) this.value;
            default:
                return (r.a0_2) this.value;
        }
    }

    @Override
    public r.p_2 i(r.p_2 initial, r.p_2 target, r.p_2 velocity) {
        return ((b3.d_2) this.value).i(initial, target, velocity);
    }

    // Stores the element under the key, turning several elements into a set.
    public void putValue(Object key, Object element) {
        // d(key) gives the slot of an existing key, or the bitwise complement of the insertion
        // slot for a missing one; e.g. -4 means absent with insertion slot 3.
        o.z_2 objectMap = (o.z_2) this.value;
        int index = objectMap.d(key);
        boolean absent = index < 0;
        Object valueAt = absent ? null : objectMap.c[index];
        // One element is stored bare, and a second distinct element promotes the entry to an
        // o.c0_2 set; re-adding the identical object keeps it bare. The check is by identity, so
        // an equal but different object still creates a set.
        if (valueAt != null) {
            if (valueAt instanceof o.c0_2) {
                ((o.c0_2) valueAt).a(element);
                element = valueAt;
            } else if (valueAt != element) {
                o.c0_2 objectSet = new o.c0_2();
                objectSet.a(valueAt);
                objectSet.a(element);
                element = objectSet;
            } else {
                element = valueAt;
            }
        }
        // A new key writes both key and element into the slot named by ~index.
        if (absent) {
            int i = ~index;
            objectMap.b[i] = key;
            objectMap.c[i] = element;
            return;
        }
        objectMap.c[index] = element;
    }

    public void onSavedState(int i, v3.i node, String str, Bundle bundle) {
    }

    public v3.i findFragment(int i) {
        return null;
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.value).lock();
    }

    /**
     * Needs a variant-27 holder, whose constructor puts a v4.f_2 in value; its d field is set back
     * to v4.k0.e.
     */
    public void resetState() {
        ((v4.f_2) this.value).d = v4.k0.e;
    }

    // Removes the element from every key and drops keys left empty.
    public void removeFromAll(Object element) {
        // Control words are read eight slots per long, and a byte below 128 marks an occupied
        // slot. The slot index group * 8 + slot addresses both keys and values, e.g. group 2 slot
        // 3 is entry 19.
        o.z_2 objectMap = (o.z_2) this.value;
        long[] metadata = objectMap.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skips groups without any occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slots is 8 for every group before lastGroup and 7 on lastGroup, after which
                    // the method returns; e.g. group 0 with lastGroup 1 gives ~(-1) >>> 31 = 0, so
                    // 8.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            int entry = (group << 3) + slot;
                            Object key = objectMap.b[entry];
                            Object stored = objectMap.c[entry];
                            boolean empty;
                            // An entry is removed when its set becomes empty after dropping
                            // element, or when a bare value is the same object as element; other
                            // entries only lose element from their set.
                            if (stored instanceof o.c0_2) {
                                o.c0_2 objectSet = (o.c0_2) stored;
                                objectSet.j(element);
                                empty = objectSet.g();
                            } else {
                                empty = stored == element;
                            }
                            if (empty) {
                                objectMap.h(entry);
                            }
                        }
                        // Shifting by eight brings the next slot's control byte into the low bits
                        // tested above.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Returns true only when element was actually removed. A set is shrunk and its key dropped
     * once it is empty, and a bare value is compared with equals, unlike the identity checks in
     * putValue and removeFromAll.
     */
    public boolean removeValue(Object key, Object element) {
        o.z_2 objectMap = (o.z_2) this.value;
        Object valueAt = objectMap.e(key);
        if (valueAt == null) {
            return false;
        }
        if (valueAt instanceof o.c0_2) {
            o.c0_2 objectSet = (o.c0_2) valueAt;
            boolean removed = objectSet.j(element);
            if (removed && objectSet.g()) {
                objectMap.g(key);
            }
            return removed;
        }
        if (valueAt.equals(element)) {
            objectMap.g(key);
            return true;
        }
        return false;
    }

    public v3.i findFragmentById(int i) {
        return null;
    }

    /**
     * When k4.j_2.a().b() returns 1, a ready r2.j_2(true) is returned and nothing is registered.
     * Otherwise the returned state starts at false and is handed, together with this holder, to an
     * m4.c_2 that is registered through g.
     */
    public d2_2 loadedState() {
        k4.j_2 instance = k4.j_2.a();
        if (instance.b() == 1) {
            return new r2.j_2(true);
        }
        b1_2 state = q0.d_2.M(Boolean.FALSE, q0.p0_2.j);
        instance.g(new m4.c_2(state, this));
        return state;
    }

    public boolean performAction(int i, int action, Bundle bundle) {
        return false;
    }

    // Pairs each pointer with its previous state, then remembers the pointers that are still down.
    public r3.e_2 produce(r3.e_2 event, b2.w_2 calculator) {
        // value must be the o.m_2 a variant-21 holder creates. It maps pointer ids to their last
        // u1.r_2 and outlives each call, so every call reads the history the previous call left.
        o.m_2 previous = (o.m_2) this.value;
        List pointers = (List) event.f;
        o.m_2 changes = new o.m_2(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            u1.s_2 pointer = (u1.s_2) pointers.get(i);
            long id = pointer.a;
            u1.r_2 last = (u1.r_2) previous.b(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time reports its current b and d as its previous
            // values, with previousDown false.
            if (last == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                previousTime = last.a;
                previousDown = last.c;
                // The stored position is the raw pointer.c, and it is converted through
                // calculator.C only here, when it becomes the previous position.
                previousPosition = calculator.C(last.b);
            }
            long pointerId = pointer.a;
            changes.e(pointerId, new u1.q_2(pointerId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition,
                    previousDown, pointer.g, pointer.i, pointer.j, pointer.k));
            boolean down = pointer.e;
            // Down pointers are remembered for the next event, and released ones are removed, so a
            // later press with the same id starts as a first sighting again.
            if (down) {
                previous.e(id, new u1.r_2(pointer.b, pointer.c, down));
            } else {
                previous.f(id);
            }
        }
        return new r3.e_2(changes, 4, event);
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.value).unlock();
    }

    /**
     * Leaves value null, so only methods that never read value work until it is set.
     */
    public ObjectHolder(int i, boolean flag) {
        this.variant = i;
    }

    /**
     * Picks the payload from the variant: 19 a SparseArray, 20 an o.z_2 for the multimap methods,
     * 21 an o.m_2 for produce, 26 a v3.j_2 given this holder, and 27 a v4.f_2 for resetState; any
     * other variant gets an s9.d_2(20).
     */
    public ObjectHolder(int i) {
        this.variant = i;
        switch (i) {
            case 19:
                this.value = new SparseArray<>(10);
                break;
            case 20: {
                long[] emptyGroup = o.f0_2.a;
                this.value = new o.z_2();
                break;
            }
            case 21:
                this.value = new o.m_2(null);
                break;
            case 26:
                this.value = new v3.j_2(this);
                break;
            case 27:
                this.value = new v4.f_2();
                break;
            default:
                this.value = new s9.d_2(20);
                break;
        }
    }

    public ObjectHolder(v2.b_2 configProvider) {
        this.variant = 8;
        // Variant 8 wraps a FlingCalculator built with the platform's scroll friction from
        // ViewConfiguration.
        this.value = new androidx.compose.animation.FlingCalculator(android.view.ViewConfiguration.getScrollFriction(), configProvider);
    }

    public ObjectHolder(int[] modes, float[] times, float[][] points) {
        this.variant = 10;
        // Variant 10 builds one row of r.r_2 arcs per segment between consecutive times. There are
        // times.length - 1 segments, so points needs one more row than there are segments, and
        // modes needs an entry for each segment.
        int segmentCount = times.length - 1;
        r.r_2[][] segments = new r.r_2[segmentCount][];
        int lastArc = 1;
        int mode = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            // Mode codes map 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5, while 3 flips between 1
            // and 2 starting from 1; e.g. modes {3, 3, 1, 3} give 2, 1, 1, 2. Any other code keeps
            // the previous segment's mode.
            switch (modes[segment]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArc = 1;
                    mode = lastArc;
                    break;
                case 2:
                    lastArc = 2;
                    mode = lastArc;
                    break;
                case 3:
                    // Alternates between the two arc directions.
                    if (lastArc != 1) {
                        lastArc = 1;
                    } else {
                        lastArc = 2;
                    }
                    mode = lastArc;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] segmentPoints = points[segment];
            // Each arc takes one coordinate pair from the segment's start row and the same pair
            // from the next row; a row of 4 values gives 2 arcs over pairs (0,1) and (2,3).
            int count = segmentPoints.length % 2 + segmentPoints.length / 2;
            r.r_2[] arcs = new r.r_2[count];
            for (int k = 0; k < count; k++) {
                int offset = k * 2;
                arcs[k] = new r.r_2(mode, times[segment], times[segment + 1], points[segment][offset],
                        points[segment][offset + 1], points[segment + 1][offset], points[segment + 1][offset + 1]);
            }
            segments[segment] = arcs;
        }
        this.value = segments;
    }

    public ObjectHolder(View view) {
        this.variant = 22;
        // Variant 22 holds a u3.r_2 for the view, with its b field also set to the view.
        u3.r_2 controller = new u3.r_2(view);
        controller.b = view;
        this.value = controller;
    }

    public ObjectHolder(Window window, View view) {
        this.variant = 24;
        ObjectHolder viewHolder = new ObjectHolder(view);
        // Variant 24 pairs the window's insets controller with a variant-22 holder for the view
        // and then records the window in g; Window.getInsetsController exists from API level 30.
        r3.e_2 insetsHolder = new r3.e_2(window.getInsetsController(), viewHolder);
        insetsHolder.g = window;
        this.value = insetsHolder;
    }

    public ObjectHolder(AppComponent2 appComponent2, AppComponent appComponent) {
        this.variant = 6;
        // Only appComponent2 is kept, and G reads it when this variant-6 holder acts as its own
        // factory.
        this.value = appComponent2;
    }

    public ObjectHolder(float first, float second, r.p_2 vector) {
        this.variant = 13;
        Object animations;
        // With a vector, each component index gets its own r.b0_2 built from first and second, and
        // a lookup by index returns that component's animation. Without one, a variant-11 holder
        // serves the same animation for every index. Either way value becomes a b3.d_2 that the
        // forwarding methods call.
        if (vector != null) {
            v7.b_2 range = nb.x_2.n0(0, vector.b());
            ArrayList list = new ArrayList<>(d7.r_2.t0(range, 10));
            v7.c_2 iterator = range.iterator();
            while (iterator.g) {
                int nextInt = iterator.nextInt();
                list.add(new r.b0_2(first, second, vector.a(nextInt)));
            }
            animations = (r.u1_2) index -> (r.a0_2) list.get(index);
        } else {
            animations = new ObjectHolder(first, second);
        }
        this.value = new b3.d_2(11, animations);
    }

    public ObjectHolder(float first, float second) {
        this.variant = 11;
        // The third argument is fixed at 0.01F for every variant-11 holder.
        this.value = new r.b0_2(first, second, 0.01F);
    }
}
