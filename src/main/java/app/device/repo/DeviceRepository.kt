/*
 * Supplies device models and firmware lists from a remote API, keeping copies in memory and as
 * JSON strings in two preference DataStores, each written with the time it was stored.
 * fetchDeviceModels and fetchLatestFirmwares check sources in a fixed order: first a stored copy
 * whenever a write time is on disk, then the in-memory copy, and only then the network, whose
 * successful result goes into both memory and disk. Per-device firmware lists are never cached.
 * The repository only remembers the last device id asked for, so getFirmwareList can request that
 * list again. clearCache resets the device model caches, and expireStoredFirmwares removes only
 * the stored firmware time.
 */
package app.device.repo

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.jalberia.mfsky.first.data.api.ApiService
import org.jalberia.mfsky.first.data.model.DeviceModel
import org.jalberia.mfsky.first.data.model.Firmware
import org.jalberia.mfsky.first.data.model.FirmwareListResponse
import retrofit2.Response

class DeviceRepository(private val apiService: ApiService, private val context: Context) {
    /**
     * Null until a list is loaded from disk or fetched; once set, it is returned before any
     * network call.
     */
    private var deviceModels: List<DeviceModel>? = null
    /**
     * Holds the last firmware list loaded from disk or from a successful response, whichever
     * device type asked for it; it is internal, so other code in the module can reach it.
     */
    internal var latestFirmwares: FirmwareListResponse? = null
    private var deviceModelsCacheTime = 0L
    internal var firmwaresCacheTime = 0L
    // The device whose firmwares were fetched last: the firmware detail page's model.
    private var lastFirmwareDeviceId: Int? = null

    /**
     * A missing key, a read failure or undecodable JSON all give null, so the caller falls through
     * to memory or the network.
     */
    private suspend fun getCachedDeviceModels(): List<DeviceModel>? = try {
        val json = context.deviceModelStore.data.map { it[deviceModelsKey] }.first()
        json?.let { 
            Json.decodeFromString(ListSerializer(DeviceModel.serializer()), it) 
        }
    } catch (e: Exception) {
        null
    }

    /**
     * Writes the JSON and the current time in one edit, so a stored list always has a time beside
     * it; a failed write is swallowed.
     */
    private suspend fun cacheDeviceModels(list: List<DeviceModel>) {
        try {
            val jsonString = Json.encodeToString(ListSerializer(DeviceModel.serializer()), list)
            context.deviceModelStore.edit { preferences ->
                preferences[deviceModelsKey] = jsonString
                preferences[deviceModelsCacheTimeKey] = System.currentTimeMillis()
            }
        } catch (e: Exception) { }
    }

    suspend fun fetchDeviceModels(): Response<List<DeviceModel>> {
        return try {
            // A stored copy wins over memory and the network whenever a write time is on disk; if
            // the time is there but the JSON is unreadable, the code falls through.
            if (isDeviceModelCacheExpired()) {
                 getCachedDeviceModels()?.let {
                      deviceModels = it
                      return Response.success(it)
                 }
            }
            // The time bound holds for 0 and for any past time, so any list held in memory is
            // returned.
            if (deviceModels != null && System.currentTimeMillis() - deviceModelsCacheTime < Long.MAX_VALUE) return Response.success(deviceModels!!)
            
            // Pages are requested from 1 until a body's next is null. A failed page or a null body
            // fails the whole fetch, and nothing gathered so far is kept or cached.
            val allResults = mutableListOf<DeviceModel>()
            var currentPage = 1
            var hasNextPage = true
            while (hasNextPage) {
                val response = apiService.getDeviceModels(currentPage)
                if (response.isSuccessful && response.body() != null) {
                    val body = response.body()!!
                    allResults.addAll(body.results)
                    hasNextPage = body.next != null
                    currentPage++
                } else throw Exception("HTTP ${response.code()}")
            }
            deviceModels = allResults
            deviceModelsCacheTime = System.currentTimeMillis()
            // Memory is set before the disk write, so a failed write still leaves this run's list
            // in memory.
            cacheDeviceModels(allResults)
            Response.success(allResults)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("获取设备模型列表失败: ${e.message}", e)
        }
    }

    suspend fun fetchFirmwaresByDevice(deviceId: Int) = try {
        // Set before the request, so even a failed call changes which device getFirmwareList asks
        // about.
        lastFirmwareDeviceId = deviceId
        apiService.getFirmwaresByDevice(deviceId)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw Exception("获取设备固件列表失败: ${e.message}", e)
    }

    /**
     * Follows the same null-on-any-failure rule as the device model store.
     */
    internal suspend fun getCachedFirmwares(): FirmwareListResponse? = try {
        val json = context.firmwareDataStore.data.map { it[latestFirmwaresKey] }.first()
        json?.let { Json.decodeFromString(FirmwareListResponse.serializer(), it) }
    } catch (e: Exception) { null }

    private suspend fun cacheFirmwares(response: FirmwareListResponse) {
        try {
            val jsonString = Json.encodeToString(FirmwareListResponse.serializer(), response)
            context.firmwareDataStore.edit { preferences ->
                preferences[latestFirmwaresKey] = jsonString
                preferences[firmwaresCacheTimeKey] = System.currentTimeMillis()
            }
        } catch (e: Exception) { }
    }

    /** Forgets when the firmware list was stored, so the next fetch asks the server (a refresh). */
    internal suspend fun expireStoredFirmwares() {
        try {
            // The stored JSON stays behind and is overwritten by the next successful fetch.
            context.firmwareDataStore.edit { it.remove(firmwaresCacheTimeKey) }
        } catch (e: Exception) { }
    }

    suspend fun fetchLatestFirmwares(deviceType: Int): Response<FirmwareListResponse> {
        return try {
            // deviceType plays no part in either cached path: a stored or in-memory list is
            // returned for any type.
            if (isFirmwareCacheExpired()) {
                getCachedFirmwares()?.let {
                    latestFirmwares = it
                    // Loading from disk stamps memory with the current time, not the stored write
                    // time.
                    firmwaresCacheTime = System.currentTimeMillis()
                    return Response.success(it)
                }
            }
            // A list in memory is still returned after expireStoredFirmwares, which removes only
            // the stored time.
            val cachedFirmwares = latestFirmwares
            if (cachedFirmwares != null && System.currentTimeMillis() - firmwaresCacheTime < Long.MAX_VALUE) return Response.success(cachedFirmwares)
            
            val response = apiService.getLatestFirmwares(deviceType)
            if (response.isSuccessful && response.body() != null) {
                latestFirmwares = response.body()
                firmwaresCacheTime = System.currentTimeMillis()
                cacheFirmwares(response.body()!!)
            }
            // A failed or bodiless response is returned as is and leaves both caches unchanged, so
            // callers must check isSuccessful.
            response
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("获取最新固件列表失败: ${e.message}", e)
        }
    }

    /**
     * The firmwares of the device fetched last (the list the detail page shows), asked again so new
     * ratings show; empty when none was fetched or the response has no body.
     */
    suspend fun getFirmwareList(): List<Firmware> =
        lastFirmwareDeviceId?.let { fetchFirmwaresByDevice(it).body() } ?: emptyList()

    suspend fun clearCache() {
        // Only device models are cleared; the firmware caches in memory and on disk are left
        // untouched.
        deviceModels = null
        deviceModelsCacheTime = 0L
        try {
            context.deviceModelStore.edit { preferences ->
                preferences.remove(deviceModelsKey)
                preferences.remove(deviceModelsCacheTimeKey)
            }
        } catch (e: Exception) { }
    }

    /**
     * A missing key reads as 0 and gives false; any positive stored time gives true, because the
     * subtraction bound holds for any past time.
     */
    private suspend fun isDeviceModelCacheExpired(): Boolean {
         val now = System.currentTimeMillis()
         val lastUpdate = context.deviceModelStore.data.map { it[deviceModelsCacheTimeKey] ?: 0L }.first()
         return lastUpdate > 0 && now - lastUpdate < Long.MAX_VALUE
    }
    
    /**
     * Follows the same rule; after expireStoredFirmwares the key is gone, so this returns false
     * and the stored JSON is skipped.
     */
    private suspend fun isFirmwareCacheExpired(): Boolean {
        val now = System.currentTimeMillis()
        val lastUpdate = context.firmwareDataStore.data.map { it[firmwaresCacheTimeKey] ?: 0L }.first()
        return lastUpdate > 0 && now - lastUpdate < Long.MAX_VALUE
    }
    
    companion object {
         /**
          * These names locate existing stored data; renaming one leaves its old entry unread.
          */
         private val deviceModelsKey = stringPreferencesKey("device_models")
         private val deviceModelsCacheTimeKey = longPreferencesKey("device_models_cache_time")
         private val latestFirmwaresKey = stringPreferencesKey("latest_firmwares")
         private val firmwaresCacheTimeKey = longPreferencesKey("firmwares_cache_time")
    }
}
