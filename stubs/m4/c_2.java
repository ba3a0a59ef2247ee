// Stand-in name for Compose's EmojiCompat InitCallback (EmojiCompatStatus): sets the load state to true once
// emoji are loaded.
package m4;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class c_2 extends EmojiCompat.InitCallback {
    private final MutableState<Object> state;
    public final Object owner;

    @SuppressWarnings("unchecked")
    public c_2(MutableState<?> state, Object owner) {
        this.state = (MutableState<Object>) state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
