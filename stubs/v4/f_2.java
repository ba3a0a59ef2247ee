// Stand-in name for Navigation's NavArgumentBuilder: its settings as public fields.
package v4;

public final class f_2 {
    /** nullable */
    public boolean b;
    /** defaultValuePresent (default value null) */
    public boolean c;
    /** type (a v4.i0_2) or null for the default type */
    public Object d;
}
