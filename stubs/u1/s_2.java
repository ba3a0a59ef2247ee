// Stand-in name for Compose's PointerInputEventData (one pointer of an input event), read as a holder:
// a = id, b = uptime, c = position on screen, d = position, e = down, f = pressure, g = type,
// i = historical changes, j = scroll delta, k = original event position.
package u1;

import java.util.List;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
    public long k;
}
