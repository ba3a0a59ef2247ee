/*
 * Lets concurrent callers share one in-flight load per name. getOrLoad awaits an active Deferred
 * from the map, or calls loadAndCache, which starts the load on the IO dispatcher under the mutex.
 * The entry is removed once that load finishes or fails, so nothing stays cached after completion.
 */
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
     * The mutex is held only while looking up or starting a load, so loads of different names
     * run concurrently.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> getOrLoad(name: String, load: suspend () -> T): T {
        val task = mutex.withLock { cache[name] }
        return if (task != null && task.isActive) {
            try {
                task.await() as T
            } catch (e: Exception) {
                // If the shared load throws, this caller drops it and starts its own attempt
                // instead of rethrowing.
                cache.remove(name)
                loadAndCache(name, load)
            }
        } else {
            loadAndCache(name, load)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> loadAndCache(name: String, load: suspend () -> T): T {
        val scope = CoroutineScope(Dispatchers.IO)
        val newTask: Deferred<Any?> = mutex.withLock {
            // This checks again under the lock, so a load that another caller started after
            // getOrLoad's lookup is reused. An inactive entry is replaced.
            cache[name]?.takeIf { it.isActive } ?: scope.async {
                load()
            }.also { cache[name] = it }
        }

        return try {
            (newTask.await() as T).also {
                cache.remove(name)
            }
        } catch (e: Exception) {
            cache.remove(name)
            throw e
        }
    }
}
