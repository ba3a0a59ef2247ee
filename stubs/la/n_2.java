// Stand-in name for an R8-merged kotlinx.coroutines flow operator (which operator depends on its kind): the type only.
package la;

public interface n_2 extends g_2 {
}
