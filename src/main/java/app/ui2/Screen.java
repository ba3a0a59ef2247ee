package app.ui2;

/**
 * The navigation destinations under the names the navigation code uses (Screen.Home ...): each is
 * the shared LabeledItem holding its route, title and icon.
 */
public final class Screen {
    private Screen() {
    }

    public static final LabeledItem Home = WebItemHomeDestination.HOME;
    public static final LabeledItem Firmware = FirmwareRoute.FIRMWARE;
    public static final LabeledItem Apps = AppsIcon.INSTANCE;
    public static final LabeledItem Mine = ProfileTab.PROFILE;
    public static final LabeledItem Settings = SettingsTab.SETTINGS;
    public static final LabeledItem PersonalCenter = PersonalCenterTool.INSTANCE;
    public static final LabeledItem DeviceList = DeviceListRoute.DEVICE_LIST;
    public static final LabeledItem AppDetail = AppDetailRoute.APP_DETAIL;
    public static final LabeledItem FirmwareDetail = FirmwareDetailRoute.FIRMWARE_DETAIL;
    public static final LabeledItem LogParser = LogParserTool.INSTANCE;
    public static final LabeledItem VersionProgress = VersionProgressTab.VERSION_PROGRESS;
    public static final LabeledItem SecurityUpdate = SecurityUpdateTab.SECURITY_UPDATE;
    public static final LabeledItem HiddenPage = HiddenFeaturesDestination.HIDDEN_FEATURES;
    public static final LabeledItem LinkExtract = LinkExtractorTool.INSTANCE;
}
