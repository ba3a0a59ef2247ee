// Stand-in name for kotlinx.serialization.json's StreamingJsonEncoder (a JsonEncoder): short member names.
package xa;

import kotlinx.serialization.json.JsonEncoder;

public interface n_2 extends JsonEncoder, ua.d_2, ua.b_2 {
    /** AbstractEncoder.encodeElement(descriptor, index) */
    boolean r(ta.f_2 descriptor, int index);
}
