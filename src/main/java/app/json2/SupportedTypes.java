/*
 * Reports a descriptor as supported only when g() is true and it is one of four fixed descriptors.
 */
package app.json2;

import java.util.Set;

import va.c1_2;
import va.f1_2;
import va.i1_2;
import va.l1_2;

public abstract class SupportedTypes {

    public static final Set SUPPORTED_TYPES = d7.l_2.o0(new ta.f_2[]{f1_2.b, i1_2.b, c1_2.b, l1_2.b});

    public static final boolean isSupported(ta.f_2 descriptor) {
        return descriptor.g() && SUPPORTED_TYPES.contains(descriptor);
    }
}
