/*
 * Serialization error that also carries the given list of missing fields and passes the message
 * and cause to SerializationException.
 */
package app.serialization;

import java.util.List;

public final class MissingFieldsException extends SerializationException {
    public final List missingFields;

    public MissingFieldsException(List list, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        this.missingFields = list;
    }
}
