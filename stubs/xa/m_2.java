// Stand-in name for kotlinx.serialization.json.JsonDecoder.
package xa;

import kotlinx.serialization.json.JsonDecoder;

public interface m_2 extends JsonDecoder, ua.c_2, ua.a_2 {
}
