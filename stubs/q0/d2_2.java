// Stand-in name for Compose's State: read-only state, handed on to the real one.
package q0;

/** State under the code's name (getValue() only); not generic, as the code uses it. */
public interface d2_2 extends app.collect.State<Object> {
}
