// Stand-in name for kotlin-reflect's FunctionDescriptorImpl, seen through the FunctionDescriptor it implements.
package i8;

public interface m_2 extends f8.t_2 {
}
