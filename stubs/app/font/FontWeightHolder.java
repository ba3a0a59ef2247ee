// Stand-in name for Compose's FontWeight (same as o2.k_2, which holds the real one).
package app.font;

public interface FontWeightHolder {
    o2.k_2 normal = o2.k_2.g;
    o2.k_2 medium = o2.k_2.h;
    o2.k_2 semiBold = o2.k_2.i;
}
