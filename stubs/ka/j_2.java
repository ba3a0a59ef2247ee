// Stand-in name for kotlinx.coroutines' ChannelResult.Failed (a failed trySend/tryReceive, as the ka aliases return it).
package ka;

public class j_2 {
    public j_2() {}

    @Override public String toString() { return "Failed"; }
}
