// Stand-in name for Compose's boxed TextUnitType (a is its packed type bits: 0 Unspecified, 1L<<32 Sp, 2L<<32 Em).
package v2;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}
