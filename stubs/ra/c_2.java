// Stand-in name for kotlinx.serialization's AbstractPolymorphicSerializer.
package ra;

public interface c_2 extends a_2 {
}
