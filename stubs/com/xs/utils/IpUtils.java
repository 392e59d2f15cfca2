// Stand-in for the speech-evaluation SDK's IpUtils (com.xs.utils.IpUtils): tells a dotted IPv4
// address from a host name.
package com.xs.utils;

public class IpUtils {
    public static boolean isIp(String s) {
        return s != null && s.matches("(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    }
}
