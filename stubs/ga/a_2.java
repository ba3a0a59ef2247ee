// Stand-in name for kotlin's Charsets (kotlin.text): a is UTF_8.
package ga;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
