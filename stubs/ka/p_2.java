// Stand-in name for kotlinx.coroutines' ProducerScope.
package ka;

import kotlinx.coroutines.channels.ProducerScope;

public interface p_2 extends ProducerScope<Object>, h_2, ia.w_2 {
}
