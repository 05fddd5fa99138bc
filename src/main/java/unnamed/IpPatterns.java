package unnamed;

import java.util.regex.Pattern;

/** IPv4 and IPv6 literal patterns (held in Holders, as LayoutPolicy reads them). */
public final class IpPatterns {
    public static final Holder IPV4 = holder("(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    public static final Holder IPV6 = holder("[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*");

    private static Holder holder(String regex) {
        Holder h = new Holder();
        h.value = Pattern.compile(regex);
        return h;
    }
}
