// Stand-in name for kotlinx.serialization.SerializationException.
package ra;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) { super(message); }
}
