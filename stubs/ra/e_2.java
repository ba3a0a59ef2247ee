// Stand-in name for kotlinx.serialization.UnknownFieldException (final there: same message, as a SerializationException).
package ra;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) { super("An unknown field for index " + index); }
}
