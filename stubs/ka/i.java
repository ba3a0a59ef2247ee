// Stand-in name for kotlinx.coroutines' ChannelResult.Closed: a = the close cause (null when closed normally).
package ka;

public final class i extends j_2 {
    public final Throwable a;

    public i(Throwable cause) { this.a = cause; }

    @Override public String toString() { return "Closed(" + a + ")"; }
}
