// Stand-in name for kotlinx.coroutines' MainDispatcherLoader: a = Dispatchers.Main.
package na;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    private m_2() {}

    /** MainDispatcherLoader.dispatcher, i.e. Dispatchers.Main */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
