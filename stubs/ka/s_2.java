// Stand-in name for a kotlinx.coroutines SendChannel (the drag scroll channel): j = trySend.
package ka;

public interface s_2 extends h_2 {
}
