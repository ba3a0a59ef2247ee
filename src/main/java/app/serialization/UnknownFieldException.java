/*
 * Error for an unrecognized field; the int form builds its message from the index through
 * ComposeMemo.concat.
 */
package app.serialization;

import app.comments.ComposeMemo;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(String str) {
        super(str);
    }

    public UnknownFieldException(int i) {
        super(ComposeMemo.concat(i, "An unknown field for index "));
    }
}
