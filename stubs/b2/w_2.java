// Stand-in name for Compose's PositionCalculator (internal to Compose, so not implementable here):
// C(position) = screenToLocal, on packed Offsets.
package b2;

public interface w_2 {
    long C(long position);
}
