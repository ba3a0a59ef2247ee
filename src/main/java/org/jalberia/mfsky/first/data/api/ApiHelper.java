/*
 * Static helpers with no state of their own: int codes mapped to variance names and flags, and
 * hash-combine steps of the form (hash + acc) * multiplier. It also has string building and
 * appending, checks that throw NullPointerException, two-step composer updates and a closer for
 * AutoCloseable values. Many methods are aliases that forward to one shared body under another
 * name.
 */
package org.jalberia.mfsky.first.data.api;

import app.comments.i1_2;

import app.merged.h_2;

import android.os.Bundle;

import j1.s_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.ui.profile.a_2;

import app.collect.d_2;
import q0.p_2;

import app.util3.k_2;

import w8.b_2;

public abstract class ApiHelper {
    /**
     * Codes 1 and 2 give false, 3 and 4 give true, and any other code throws NullPointerException
     * through throw null.
     */
    public static boolean isOutVariance(int i) {
        if (i == 1 || i == 2) {
            return false;
        }
        if (i != 3) {
            if (i != 4) {
                throw null;
            }
            return true;
        }
        return true;
    }

    /**
     * Computes (f - f2) * f3 + f4. For example, f=5, f2=1, f3=2, f4=3 gives 4 * 2 + 3 = 11.
     */
    public static float lerp(float f, float f2, float f3, float f4) {
        return (f - f2) * f3 + f4;
    }

    /**
     * One hash-combine step: the value's hash plus the running total i, times the multiplier i2.
     * Overflow wraps as in plain int arithmetic.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Example: hashLong(5L, 7, 31) is (5 + 7) * 31 = 372, since Long.hashCode of a small
     * non-negative long is the value itself.
     */
    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashWithLong(long j, int i, int i2) {
        return hashLong(j, i, i2);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) is 1231
     * * 31 = 38161.
     */
    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    public static int hashWithBoolean(int i, int i2, boolean z) {
        return hashBoolean(i, i2, z);
    }

    // The same step over a String field: (s.hashCode() + i) * i2.
    public static int hashWithString(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * The getClass call throws NullPointerException for a null argument. Otherwise an empty
     * ClassCastException is returned to the caller, not thrown.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Only str3 is used as the lookup key. Before that, k_2.f is called with str and bundle, then
     * with name and str2.
     */
    public static Object getBundleValue(Bundle bundle, String str, String str2, String name, String str3) {
        k_2.f(str, bundle);
        k_2.f(name, str2);
        return bundle.get(str3);
    }

    /**
     * For example, buildString(3, "a", "b") returns "a3b".
     */
    public static String buildString(int i, String str, String str2) {
        return str + i + str2;
    }

    // buildString under the names its callers use.
    public static String joinNumber(int i, String str, String str2) {
        return buildString(i, str, str2);
    }

    public static String formatCount(int i, String str, String str2) {
        return buildString(i, str, str2);
    }

    public static String surround(int i, String str, String str2) {
        return buildString(i, str, str2);
    }

    /**
     * Returns the builder's whole text, including whatever it held before these appends.
     */
    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * The text comes out in the order str, i, str2, str3, str4.
     */
    public static StringBuilder buildStringBuilder(String str, int i, String str2, String str3, String str4) {
        return new StringBuilder(str).append(i).append(str2).append(str3).append(str4);
    }

    /**
     * k_2.e runs with the arguments reversed, then a new empty builder is returned.
     */
    public static StringBuilder newStringBuilderChecked(String str, String str2) {
        k_2.e(str2, str);
        return new StringBuilder();
    }

    public static StringBuilder concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static StringBuilder builderOf(String str, String str2, String str3, String str4, String str5) {
        return concatFive(str, str2, str3, str4, str5);
    }

    /**
     * Calls a_2.N on each of the five values, in order.
     */
    public static void checkIntsValid(int i, int i2, int i3, int i4, int i5) {
        a_2.N(i);
        a_2.N(i2);
        a_2.N(i3);
        a_2.N(i4);
        a_2.N(i5);
    }

    /**
     * Codes 1, 2 and 3 map to their names; any other code gives the four-letter string "null", not
     * a null reference.
     */
    public static String varianceName(int i) {
        if (i == 1) {
            return "INVARIANT";
        }
        if (i == 2) {
            return "IN_VARIANCE";
        }
        if (i != 3) {
            return "null";
        }
        return "OUT_VARIANCE";
    }

    /**
     * When i is zero, the message comes from k_2.i(str), and k_2.k is given k_2's class name
     * before the throw.
     */
    public static void throwIfNull(int i, String str) {
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException(k_2.i(str));
            k_2.k(nullPointerException, k_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * composer.c0(i) runs before composer.b(i2, setter).
     */
    public static void encodeField(int i, p_2 composer, int i2, h_2 setter) {
        composer.c0(i);
        composer.b(i2, setter);
    }

    /**
     * Wraps the Compose composer with p_2.wrap and runs the same two steps.
     */
    public static void encodeField(int i, androidx.compose.runtime.Composer composer, int i2, h_2 setter) {
        encodeField(i, p_2.wrap(composer), i2, setter);
    }

    // The same step under the other names its callers use.
    public static void applyCompositeKeyHash(int i, p_2 composer, int i2, h_2 setter) {
        encodeField(i, composer, i2, setter);
    }

    public static void updateCompositeKeyHash(int i, p_2 composer, int i2, h_2 setter) {
        encodeField(i, composer, i2, setter);
    }

    public static void setCompositeKeyHash(int i, p_2 composer, int i2, h_2 setter) {
        encodeField(i, composer, i2, setter);
    }

    public static void updateCompositeKey(int i, p_2 composer, int i2, h_2 setter) {
        encodeField(i, composer, i2, setter);
    }

    public static void updateCompoundKey(int i, p_2 composer, int i2, h_2 setter) {
        encodeField(i, composer, i2, setter);
    }

    public static void updateCompoundKeyHash(int i, p_2 composer, int i2, h_2 setter) {
        encodeField(i, composer, i2, setter);
    }

    public static void q(int i, p_2 composer, int i2, h_2 setter) {
        encodeField(i, composer, i2, setter);
    }

    public static void appendLong(long j, StringBuilder sb, String str) {
        // s_2.i(j) is appended as an Object, so its toString text is used, and str follows it.
        sb.append((Object) s_2.i(j));
        sb.append(str);
    }

    public static void resetAndSetLong(i1_2 viewModelProvider, long j) {
        // r().m() is called before N(j).
        viewModelProvider.r().m();
        viewModelProvider.N(j);
    }

    /**
     * The parameter type is AutoCloseable, so any non-null argument passes the first test and is
     * closed directly. Null fails both instanceof tests and gets IllegalArgumentException.
     */
    public static void closeAll(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (!(autoCloseable instanceof ExecutorService)) {
            throw new IllegalArgumentException();
        }
        ExecutorService executorService = (ExecutorService) autoCloseable;
        if (executorService == ForkJoinPool.commonPool()) {
            return;
        }
        boolean isTerminated = executorService.isTerminated();
        if (isTerminated) {
            return;
        }
        executorService.shutdown();
        boolean z = false;
        while (!isTerminated) {
            try {
                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException unused) {
                if (!z) {
                    executorService.shutdownNow();
                    z = true;
                }
            }
        }
        if (z) {
            Thread.currentThread().interrupt();
        }
    }

    public static void appendIntAndThreeStrings(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    public static void appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static void appendFields(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendFourStrings(sb, str, str2, str3, str4);
    }

    /**
     * Same as throwIfNull, but b_2.a builds the message from str and the suffix " must not be
     * null".
     */
    public static void requireNonNull(int i, String str) {
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException(b_2.a(str, " must not be null"));
            k_2.k(nullPointerException, k_2.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Appends i, str, str2 and str3 in order and passes the text to d_2.X. If that returns, throw
     * null raises NullPointerException, so the method never returns normally.
     */
    public static void appendAndFail(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        d_2.X(sb.toString());
        throw null;
    }
}
