// Stand-in for an internal Honor push SDK class (com.hihonor.push.sdk.c) that hands notification
// content between the push service and its extension service. Push registers nothing here, so
// there is nothing to hand on.
package com.hihonor.push.sdk;

public class c {
    public static void a(c target, RemoteNotificationContent content) {
    }

    public static void b(c target, BaseExtensionService service) {
    }
}
