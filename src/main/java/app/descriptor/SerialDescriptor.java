/*
 * Read-only view of a type's shape: its serial name, kind, nullable and inline flags, and indexed
 * elements with their names, descriptors and annotations.
 */
package app.descriptor;

import java.util.List;

public interface SerialDescriptor {
    List getAnnotations();

    int getElementsCount();

    nb.b_2 getKind();

    String getSerialName();

    String getElementName(int i);

    int getElementIndex(String str);

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    boolean isInline();

    boolean isNullable();
}
