// Stand-in for the Honor push SDK's BaseExtensionService (com.hihonor.push.sdk): push registers
// nothing here, so no notification content ever arrives.
package com.hihonor.push.sdk;

public abstract class BaseExtensionService {
    public interface IExtensionCallback {
        void onFinish(RemoteNotificationContent response);
    }
}
