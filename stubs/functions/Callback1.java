// Stand-in name for kotlin's Function1 (p7.k_2).
package functions;

public interface Callback1 extends p7.k_2 {
}
