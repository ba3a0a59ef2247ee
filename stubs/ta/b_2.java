// Stand-in name for kotlinx.serialization's ContextDescriptor (a descriptor with a captured KClass).
package ta;

public interface b_2 extends f_2 {
}
