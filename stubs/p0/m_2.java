// Stand-in name for Material 3's NavigationBarTokens: elevation (dp) and colour roles (ColorSchemeKeyTokens as R8's ordinal + 1).
package p0;

public final class m_2 {
    private m_2() {}

    /** ContainerElevation (Level2, 3 dp). */
    public static final float a = 3.0F;
    /** InactiveIconColor = OnSurfaceVariant. */
    public static final int e = 19;
    /** InactiveLabelTextColor = OnSurfaceVariant. */
    public static final int f = 19;
}
