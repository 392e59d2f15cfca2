// Stand-in for the speech-evaluation SDK's JsonUtils (com.xs.utils.JsonUtils): reads the route and
// service-config blocks of an entry-config reply; null when the reply is not JSON.
package com.xs.utils;

import com.core.entity.BasicUrlsEntity;
import com.core.entity.GingerEndpointsEntity;
import com.core.entity.ServiceConfigEntity;
import com.core.entity.StaticGingerEndpointsEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class JsonUtils {
    /** Device control reads only the static block, other devices only the dynamic one. */
    public static BasicUrlsEntity parseBasicJson(String data, boolean isControlDevice) {
        try {
            JSONObject json = new JSONObject(data);
            if (isControlDevice) {
                JSONObject block = json.optJSONObject("static_ginger_endpoints");
                return new BasicUrlsEntity(null, block == null ? null : new StaticGingerEndpointsEntity(wss(block)));
            }
            JSONObject block = json.optJSONObject("ginger_endpoints");
            return new BasicUrlsEntity(block == null ? null : new GingerEndpointsEntity(wss(block)), null);
        } catch (JSONException e) {
            return null;
        }
    }

    public static ServiceConfigEntity parseServiceConfigJson(String data) {
        try {
            JSONObject json = new JSONObject(data);
            ServiceConfigEntity config = new ServiceConfigEntity();
            config.logger_url = json.optString("logger_url", null);
            JSONObject sdk = json.optJSONObject("ginger_sdk");
            if (sdk != null) {
                config.ginger_sdk = new ServiceConfigEntity.GingerSdkBean();
                config.ginger_sdk.is_auto_upload_crash_log = sdk.optInt("is_auto_upload_crash_log");
            }
            JSONObject route = json.optJSONObject("ginger_dynamic_route");
            if (route != null) {
                config.ginger_dynamic_route = new ServiceConfigEntity.GingerDynamicRouteBean();
                config.ginger_dynamic_route.force_renew = route.optInt("force_renew");
                config.ginger_dynamic_route.log_level = route.optInt("log_level");
            }
            JSONObject appSdk = json.optJSONObject("ginger_app_sdk");
            if (appSdk != null) {
                config.ginger_app_sdk = new ServiceConfigEntity.GingerAppSdkBean();
                config.ginger_app_sdk.log_level = appSdk.optInt("log_level");
            }
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    private static ArrayList<String> wss(JSONObject block) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray array = block.optJSONArray("wss");
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }
}
