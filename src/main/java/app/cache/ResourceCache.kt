package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap

object ResourceCache {
    // Holds a load only while it is in flight.
    val cache = ConcurrentHashMap<String, Deferred<Any?>>()
    private val mutex = Mutex()

    /**
     * The mutex is held across the whole load, so calls run one at a time, even for different
     * names.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getOrLoad(name: String, load: suspend () -> T): T = mutex.withLock {
        val task = cache[name]
        if (task != null && task.isActive) {
            try {
                task.await() as T
            } catch (e: Exception) {
                cache.remove(name)
                loadAndCache(name, load)
            }
        } else {
            loadAndCache(name, load)
        }
    }

    private suspend fun <T> loadAndCache(name: String, load: suspend () -> T): T {
        val scope = CoroutineScope(Dispatchers.IO)
        // load runs on the IO dispatcher, off the caller's thread.
        val newTask = scope.async {
            load()
        }
        cache[name] = newTask

        return try {
            newTask.await().also {
                cache.remove(name)
            }
        } catch (e: Exception) {
            // Dropping the failed entry lets a later call retry; the error still reaches the
            // caller.
            cache.remove(name)
            throw e
        }
    }
}
