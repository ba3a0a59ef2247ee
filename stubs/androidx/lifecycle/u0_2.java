// Stand-in name for an R8-merged one-value holder (like kotlin's Ref.ObjectRef): `e` is the value.
package androidx.lifecycle;

public class u0_2 {
    public Object e;
}
