// Made-up name for emoji2's EmojiCompat (the instance): getInstance() = EmojiCompat.get(); callbacks.remove(cb)
// = unregisterInitCallback(cb); lock guards nothing of the real one (its lock is private).
package app.emoji;

import androidx.emoji2.text.EmojiCompat;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class Executor {
    public final EmojiCompat real;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /** The registered init callbacks: remove(callback) unregisters it. */
    public final Set<Object> callbacks;

    private Executor(EmojiCompat real) {
        this.real = real;
        this.callbacks = new AbstractSet<Object>() {
            @Override public boolean remove(Object callback) {
                real.unregisterInitCallback((EmojiCompat.InitCallback) callback);
                return true;
            }
            @Override public Iterator<Object> iterator() { return Collections.emptyIterator(); }
            @Override public int size() { return 0; }
        };
    }

    public static Executor getInstance() {
        return new Executor(EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }
}
