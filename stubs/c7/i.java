// Stand-in name for kotlin's Lazy (the code calls getValue() itself).
package c7;

public interface i extends kotlin.Lazy {
}
