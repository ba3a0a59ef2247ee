// Stand-in name for Compose's Arrangement.Horizontal (the code passes its k0 values where e_2 is taken).
package x;

public interface k0 extends e_2 {
}
