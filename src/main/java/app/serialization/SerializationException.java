/*
 * Base serialization error; as an IllegalArgumentException it is unchecked, so methods need not
 * declare it.
 */
package app.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String str) {
        super(str);
    }

    public SerializationException(String str, Throwable th) {
        super(str, th);
    }
}
