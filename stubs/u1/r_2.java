// Stand-in name for Compose's PointerInputChangeEventProducer.PointerInputData (a private holder):
// a = uptime, b = position on screen, c = down.
package u1;

public class r_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
