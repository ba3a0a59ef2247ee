// Stand-in name for kotlinx.serialization's SerialDescriptor: the real interface, with its short member names.
package ta;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The code implements the short names (wa.x_2); real descriptors are seen through {@link #wrap}.
 * Each real member is a default over its short name.
 */
public interface f_2 extends SerialDescriptor {
    /** getElementIndex(name) */
    int a(String name);
    /** getSerialName() */
    String b();
    /** getElementsCount() */
    int c();
    /** getElementName(index) */
    String d(int index);
    /** isNullable() */
    boolean f();
    /** isInline() */
    boolean g();
    /** getElementAnnotations(index) */
    List h(int index);
    /** getElementDescriptor(index) */
    f_2 i(int index);
    /** getKind() (typed Object here: the code types it by its own SerialKind name) */
    Object l();

    @Override default int getElementIndex(String name) { return a(name); }
    @Override default String getSerialName() { return b(); }
    @Override default int getElementsCount() { return c(); }
    @Override default String getElementName(int index) { return d(index); }
    @Override default boolean isNullable() { return f(); }
    @Override default boolean isInline() { return g(); }
    @Override @SuppressWarnings("unchecked") default List getElementAnnotations(int index) { return h(index); }
    @Override default SerialDescriptor getElementDescriptor(int index) { return i(index); }
    @Override default SerialKind getKind() { return (SerialKind) l(); }
    /** No short name in the code: an element is not optional unless a holder says so (as for map descriptors). */
    @Override default boolean isElementOptional(int index) { return false; }

    /** A real descriptor as this alias. */
    static f_2 wrap(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof f_2) return (f_2) descriptor;
        return new DescriptorBox(descriptor);
    }
}
