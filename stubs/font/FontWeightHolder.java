// Stand-in name for Compose's FontWeight (same as o2.k_2, which holds the real one); DEFAULT is Normal.
package font;

public interface FontWeightHolder {
    o2.k_2 DEFAULT = o2.k_2.g;
}
