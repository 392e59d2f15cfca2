// Stand-in for the Honor push SDK's RemoteNotificationContent (com.hihonor.push.sdk).
package com.hihonor.push.sdk;

public class RemoteNotificationContent {
}
