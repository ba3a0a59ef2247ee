// Stand-in name for Material 3's RadioButtonTokens: IconSize (dp).
package p0;

public final class r_2 {
    private r_2() {}

    /** IconSize (20 dp). */
    public static final float a = 20.0F;
}
