// Stand-in name for kotlinx.serialization's CachedNames.
package va;

public interface j_2 extends kotlinx.serialization.internal.CachedNames {
}
