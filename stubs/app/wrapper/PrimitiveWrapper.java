// Made-up name for Tink's PrimitiveWrapper: the real interface; getInputClass() = getInputPrimitiveClass().
package app.wrapper;

public interface PrimitiveWrapper extends com.google.crypto.tink.PrimitiveWrapper<Object, Object> {
    default Class<Object> getInputClass() {
        return getInputPrimitiveClass();
    }
}
