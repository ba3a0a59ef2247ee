// Stand-in name for Material 3's TopAppBarDefaults: the expanded height (dp).
package m0;

public final class s4_2 {
    private s4_2() {}

    /** TopAppBarDefaults.TopAppBarExpandedHeight (64 dp). */
    public static final float a = 64.0F;
}
