// Stand-in name for kotlin-reflect's SimpleFunctionDescriptorImpl.
package i8;

public class l0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl implements m_2 {
    protected l0_2(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor containingDeclaration, kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor original,
            kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations, kotlin.reflect.jvm.internal.impl.name.Name name, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind kind,
            kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source) {
        super(containingDeclaration, original, annotations, name, kind, source);
    }
}
