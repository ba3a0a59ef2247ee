// Stand-in name for kotlin's Function1 (p7.k_2).
package p7;

public interface Function1 extends p7.k_2 {
}
