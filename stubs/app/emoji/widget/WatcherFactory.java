// Made-up name for emoji2-views-helper's EmojiEditableFactory (package-private there): one shared factory whose
// editables keep emoji spans in step with the layout's change watcher (emoji2's SpannableBuilder).
package app.emoji.widget;

import android.text.Editable;
import androidx.emoji2.text.SpannableBuilder;

public final class WatcherFactory extends Editable.Factory {
    public static final Object lock = new Object();
    public static volatile WatcherFactory instance;
    /** android.text.DynamicLayout$ChangeWatcher, when it could be loaded. */
    public static Class<?> watcherClass;

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}
