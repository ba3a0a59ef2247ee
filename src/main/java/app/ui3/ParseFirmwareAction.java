/*
 * Prepares and hands off parsing of the firmware file whose Uri is in uriState. When a Uri is set,
 * it may request the notification permission, resets every result holder, and posts an initial
 * progress notification. It then passes a BatteryInfoLoader, built from those same holders, to
 * ia.y_2.n together with scope. When uriState holds null, e() changes nothing and only returns
 * c7.c0_2.a. Because the loader is constructed after the reset, it receives the holders in their
 * cleared state.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class ParseFirmwareAction implements p7.a_2 {
    public final Context context;
    public final c.g_2 permissionLauncher;
    public final na.d_2 scope;
    /**
     * A null value here makes e() return without touching any other holder.
     */
    public final q0.u0_2 uriState;
    public final q0.u0_2 isParsingState;
    public final q0.u0_2 parseErrorState;
    public final q0.u0_2 parseResultState;
    public final q0.u0_2 progressTextState;
    public final q0.u0_2 fileNameState;
    public final q0.u0_2 fileSizeState;
    public final q0.u0_2 modelTextState;
    public final q0.u0_2 versionTextState;
    public final q0.u0_2 manufacturerState;
    public final q0.u0_2 androidVersionState;
    public final q0.u0_2 buildDateState;
    public final q0.u0_2 securityPatchState;
    public final q0.u0_2 fingerprintState;
    public final q0.u0_2 partitionsState;
    public final q0.u0_2 payloadInfoState;
    public final q0.u0_2 imageListState;
    public final q0.u0_2 metadataState;
    public final q0.u0_2 formatTextState;
    public final q0.u0_2 md5State;
    public final q0.u0_2 sha1State;
    public final q0.u0_2 sha256State;
    public final q0.u0_2 signatureState;
    public final q0.u0_2 compressionState;
    public final String packageName;
    /**
     * Passed unchanged to both postProgressNotification and BatteryInfoLoader, along with
     * packageName and notificationState.
     */
    public final int fileSizeLimit;
    public final q0.u0_2 notificationState;
    /**
     * This class never reads it; it is only handed to BatteryInfoLoader.
     */
    public final q0.u0_2 parseJobState;

    public ParseFirmwareAction(Context context, c.g_2 permissionLauncher, na.d_2 scope, q0.u0_2 uriState,
            q0.u0_2 isParsingState, q0.u0_2 parseErrorState, q0.u0_2 parseResultState, q0.u0_2 progressTextState,
            q0.u0_2 fileNameState, q0.u0_2 fileSizeState, q0.u0_2 modelTextState, q0.u0_2 versionTextState,
            q0.u0_2 manufacturerState, q0.u0_2 androidVersionState, q0.u0_2 buildDateState,
            q0.u0_2 securityPatchState, q0.u0_2 fingerprintState, q0.u0_2 partitionsState,
            q0.u0_2 payloadInfoState, q0.u0_2 imageListState, q0.u0_2 metadataState, q0.u0_2 formatTextState,
            q0.u0_2 md5State, q0.u0_2 sha1State, q0.u0_2 sha256State, q0.u0_2 signatureState,
            q0.u0_2 compressionState, String packageName, int fileSizeLimit, q0.u0_2 notificationState,
            q0.u0_2 parseJobState) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.uriState = uriState;
        this.isParsingState = isParsingState;
        this.parseErrorState = parseErrorState;
        this.parseResultState = parseResultState;
        this.progressTextState = progressTextState;
        this.fileNameState = fileNameState;
        this.fileSizeState = fileSizeState;
        this.modelTextState = modelTextState;
        this.versionTextState = versionTextState;
        this.manufacturerState = manufacturerState;
        this.androidVersionState = androidVersionState;
        this.buildDateState = buildDateState;
        this.securityPatchState = securityPatchState;
        this.fingerprintState = fingerprintState;
        this.partitionsState = partitionsState;
        this.payloadInfoState = payloadInfoState;
        this.imageListState = imageListState;
        this.metadataState = metadataState;
        this.formatTextState = formatTextState;
        this.md5State = md5State;
        this.sha1State = sha1State;
        this.sha256State = sha256State;
        this.signatureState = signatureState;
        this.compressionState = compressionState;
        this.packageName = packageName;
        this.fileSizeLimit = fileSizeLimit;
        this.notificationState = notificationState;
        this.parseJobState = parseJobState;
    }

    @Override
    public final Object e() {
        Object parser = StorageReportParser.DEVICE_MODELS;
        Uri firmwareUri = (Uri) this.uriState.getValue();
        if (firmwareUri != null) {
            int sdkInt = Build.VERSION.SDK_INT;
            Context context = this.context;
            // The request is made only on API level 33 and above, and only when w7.h0_2.m returns
            // a non-zero value for POST_NOTIFICATIONS. The rest of e() runs in the same call
            // whatever the outcome.
            if (sdkInt >= 33 && w7.h0_2.m(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
            }
            // Clear the previous results before parsing the selected file
            this.isParsingState.setValue(Boolean.TRUE);
            this.parseErrorState.setValue(null);
            this.parseResultState.setValue(null);
            this.progressTextState.setValue(null);
            this.fileNameState.setValue(null);
            this.fileSizeState.setValue(null);
            this.modelTextState.setValue("--");
            this.versionTextState.setValue("--");
            this.manufacturerState.setValue(null);
            this.androidVersionState.setValue(null);
            this.buildDateState.setValue(null);
            this.securityPatchState.setValue(null);
            this.fingerprintState.setValue(null);
            this.partitionsState.setValue(null);
            this.payloadInfoState.setValue(null);
            this.imageListState.setValue(null);
            this.metadataState.setValue(null);
            this.formatTextState.setValue("--");
            this.md5State.setValue(null);
            this.sha1State.setValue(null);
            this.sha256State.setValue(null);
            this.signatureState.setValue(null);
            this.compressionState.setValue(null);
            // The first notification goes out with progress 0, the flag true and the text 准备解析…
            // (preparing to parse), before the loader is built.
            StorageReportParser.postProgressNotification(context, this.packageName, this.fileSizeLimit,
                    this.notificationState, 0, true, "准备解析…");
            // BatteryInfoLoader takes the holders in a different order from this class's fields;
            // for example, manufacturer and Android version come before model and version text.
            // Since every holder is a q0.u0_2, a swapped position still compiles, so both lists
            // must be matched by hand. The last argument is null.
            BatteryInfoLoader batteryInfoLoader = new BatteryInfoLoader(context, firmwareUri, this.packageName,
                    this.fileSizeLimit, this.notificationState, this.isParsingState, this.progressTextState,
                    this.parseErrorState, this.parseResultState, this.fileNameState, this.fileSizeState,
                    this.manufacturerState, this.androidVersionState, this.modelTextState, this.versionTextState,
                    this.formatTextState, this.md5State, this.sha1State, this.sha256State, this.signatureState,
                    this.compressionState, this.buildDateState, this.securityPatchState, this.fingerprintState,
                    this.partitionsState, this.payloadInfoState, this.imageListState, this.metadataState,
                    this.parseJobState, null);
            ia.y_2.n(scope, null, 0, batteryInfoLoader, 3);
        }
        return c7.c0_2.a;
    }
}
