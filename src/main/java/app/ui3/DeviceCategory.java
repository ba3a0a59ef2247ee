package app.ui3;

/**
 * The device list filter. DeviceModelFilter branches on the ordinal, so the order is fixed: all,
 * Redmi, Xiaomi, tablets, foldables.
 */
public enum DeviceCategory {
    ALL,
    REDMI,
    XIAOMI,
    PAD,
    FOLD
}
