// Stand-in name for R8 outlines of kotlin and Compose code: data-class hash steps, string concatenation,
// closing a cursor, and a Compose remember group; each does what the inlined code did.
package app.comments;

public final class ComposeMemo {
    private ComposeMemo() {}

    /** One data-class hash step over a String field: (hash + s.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String s) {
        return (s.hashCode() + hash) * multiplier;
    }

    /** prefix + value (a string template). */
    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + index (a string template). */
    public static String concat(int index, String prefix) {
        return prefix + index;
    }

    /** close(): a RuntimeException goes on, a checked one is dropped. */
    public static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** Ends the current group, starts a replace group under key, and reads its remembered value. */
    public static Object memoize(q0.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }
}
