package unnamed;

/** The platforms under the name the device list uses. */
public final class DeviceKind {
    public static final DevicePlatform ANDROID = DevicePlatform.ANDROID;
    public static final DevicePlatform IPHONE = DevicePlatform.IPHONE;
    public static final DevicePlatform MAC = DevicePlatform.MAC;
    public static final DevicePlatform UNKNOWN = DevicePlatform.UNKNOWN;
}
