// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor: the real class, with its short member names.
package va;

import java.util.List;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class o0_2 extends PluginGeneratedSerialDescriptor implements ta.f_2 {
    public o0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void j(String name, boolean isOptional) { addElement(name, isOptional); }

    @Override public int a(String name) { return getElementIndex(name); }
    @Override public String b() { return getSerialName(); }
    @Override public int c() { return getElementsCount(); }
    @Override public String d(int index) { return getElementName(index); }
    @Override public boolean f() { return isNullable(); }
    @Override public boolean g() { return isInline(); }
    @Override public List h(int index) { return getElementAnnotations(index); }
    @Override public ta.f_2 i(int index) { return ta.f_2.wrap(getElementDescriptor(index)); }
    @Override public Object l() { return getKind(); }
}
