// Stand-in name for Compose's MutableState as another spelling (getValue/setValue); q0.u0_2 extends it.
package q0;

/** MutableState under another of the code's names; not generic, as the code uses it. */
public interface b1_2 extends app.collect.MutableState<Object>, d2_2 {
    // Declared again, so that Kotlin sees one read-write value here (FlagState's getValue alone reads as a val).
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
