// Stand-in name for kotlin's Function2 (p7.n_2), implemented through invoke(a, b); the code also
// passes it where a callbacks.Callback2 is expected.
package app.functions;

public interface Callback2 extends callbacks.Callback2 {
}
