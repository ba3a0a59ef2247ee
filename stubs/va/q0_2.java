// Stand-in name for kotlinx.serialization's PrimitiveArrayDescriptor (the descriptor type of the primitive element reads).
package va;

public interface q0_2 extends ta.f_2 {
}
