// Stand-in for the speech-evaluation SDK's service config (com.core.entity.ServiceConfigEntity).
package com.core.entity;

public class ServiceConfigEntity {
    public static class GingerSdkBean {
        public int is_auto_upload_crash_log;

        public int getIs_auto_upload_crash_log() {
            return is_auto_upload_crash_log;
        }
    }

    public static class GingerDynamicRouteBean {
        public int force_renew;
        public int log_level;

        public int getForce_renew() {
            return force_renew;
        }

        public int getLog_level() {
            return log_level;
        }
    }

    public static class GingerAppSdkBean {
        public int log_level;

        public int getLog_level() {
            return log_level;
        }
    }

    public String logger_url;
    public GingerSdkBean ginger_sdk;
    public GingerDynamicRouteBean ginger_dynamic_route;
    public GingerAppSdkBean ginger_app_sdk;

    public String getLoggerUrl() {
        return logger_url;
    }

    public GingerSdkBean getGinger_sdk() {
        return ginger_sdk;
    }

    public GingerDynamicRouteBean getGinger_dynamic_route() {
        return ginger_dynamic_route;
    }

    public GingerAppSdkBean getGinger_app_sdk() {
        return ginger_app_sdk;
    }
}
