// Stand-in name for one of Compose's ComponentCallbacks2 (registered on the application context).
package b2;

public interface s0_2 extends android.content.ComponentCallbacks2 {
}
