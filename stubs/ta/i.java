// Stand-in name for kotlinx.serialization's StructureKind: e = MAP.
package ta;

import kotlinx.serialization.descriptors.StructureKind;

public final class i {
    private i() {}

    /** StructureKind.MAP */
    public static final StructureKind.MAP e = StructureKind.MAP.INSTANCE;
}
