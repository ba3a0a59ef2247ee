// Stand-in name for kotlinx.serialization's SerialDescriptorForNullable: a = the original descriptor.
package va;

public abstract class u0_2 implements ta.f_2 {
    public ta.f_2 a;
}
