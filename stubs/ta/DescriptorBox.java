// Holder for a real SerialDescriptor seen as ta.f_2: hands every member on to it (equal to it, for the format's caches).
package ta;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBox implements f_2 {
    public final SerialDescriptor real;

    public DescriptorBox(SerialDescriptor real) { this.real = real; }

    @Override public int a(String name) { return real.getElementIndex(name); }
    @Override public String b() { return real.getSerialName(); }
    @Override public int c() { return real.getElementsCount(); }
    @Override public String d(int index) { return real.getElementName(index); }
    @Override public boolean f() { return real.isNullable(); }
    @Override public boolean g() { return real.isInline(); }
    @Override public List h(int index) { return real.getElementAnnotations(index); }
    /**
     * The public getElementDescriptor gives the stored element descriptor, but here each call
     * makes a new box unless it is already f_2, so only equals matches it.
     */
    @Override public f_2 i(int index) { return f_2.wrap(real.getElementDescriptor(index)); }
    @Override public Object l() { return real.getKind(); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public boolean equals(Object other) { return other instanceof DescriptorBox ? real.equals(((DescriptorBox) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
