/*
 * Takes a snapshot of many Compose state holders describing a device, its network and its locale,
 * and saves them as one LogParserCache record through the app's data repository. Each state is
 * read once, in a fixed order, and the record is built and handed over in a single call.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AppDataRepository
import app.auth.LogParserCache

/**
 * Being a suspend function, it must be called from a coroutine, and the states are read at call
 * time, so later edits to them are not saved.
 */
suspend fun DeviceInfoSaveCoroutine(
    context: Context,
    deviceName: MutableState<String?>,
    deviceModel: MutableState<String?>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    serialNumber: MutableState<String?>,
    firmwareVersion: MutableState<String?>,
    hardwareVersion: MutableState<String?>,
    macAddress: MutableState<String?>,
    ipAddress: MutableState<String?>,
    ssid: MutableState<String?>,
    password: MutableState<String?>,
    region: MutableState<String?>,
    timezone: MutableState<String?>,
    language: MutableState<String?>,
    appVersion: MutableState<String?>,
    osVersion: MutableState<String?>,
    brand: MutableState<String?>,
    model: MutableState<String?>,
    deviceId: MutableState<String?>
) {
    // The repository is looked up from the given context on every call.
    val repository = AppDataRepository.getInstance(context)
    // Reads the shared device model table; the value itself is not used here.
    StorageReportParser.DEVICE_MODELS
    // The arguments are positional, so their order must match the LogParserCache constructor. Any
    // null state value is passed through unchanged.
    val data = LogParserCache(
        deviceName.value,
        deviceModel.value,
        latitude.value,
        longitude.value,
        serialNumber.value,
        firmwareVersion.value,
        hardwareVersion.value,
        macAddress.value,
        ipAddress.value,
        ssid.value,
        password.value,
        region.value,
        timezone.value,
        language.value,
        appVersion.value,
        osVersion.value,
        brand.value,
        model.value,
        deviceId.value
    )
    // Saving happens only after every field has been copied, so the repository receives one
    // complete record.
    repository.saveLogParserData(data)
}
