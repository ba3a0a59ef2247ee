// Made-up name for emoji2-views-helper's EmojiTextWatcher.InitCallbackImpl: once EmojiCompat has loaded, the
// edit text's emoji are processed.
package app.emoji.widget;

import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;

public final class InitCallback extends EmojiCompat.InitCallback {
    private final WeakReference<EditText> editText;

    public InitCallback(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        EditTextWatcher.applyLoadState(editText.get(), EmojiCompat.LOAD_STATE_SUCCEEDED);
    }
}
