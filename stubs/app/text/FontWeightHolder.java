// Stand-in name for Compose's FontWeight (same as o2.k_2, which holds the real one).
package app.text;

public interface FontWeightHolder {
    o2.k_2 SemiBold = o2.k_2.i;
}
