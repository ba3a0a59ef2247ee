// Stand-in name for Material 3's TopAppBarSmallTokens: elevation (dp) and colour roles (ColorSchemeKeyTokens as R8's ordinal + 1).
package p0;

public final class v {
    private v() {}

    /** ContainerElevation (Level0). */
    public static final float a = 0.0F;
    /** HeadlineColor = OnSurface. */
    public static final int b = 18;
    /** LeadingIconColor = OnSurface. */
    public static final int d = 18;
    /** OnScrollContainerColor = SurfaceContainer. */
    public static final int e = 37;
    /** TrailingIconColor = OnSurfaceVariant. */
    public static final int f = 19;
}
