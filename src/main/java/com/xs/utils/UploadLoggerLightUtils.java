/*
 * Sends JSON log messages by HTTP POST to a logger endpoint on a cached thread pool, without
 * blocking the caller. newInstance builds the single shared instance and getInstance returns it,
 * or null before the first newInstance. Each send builds its URL when the worker runs: the base
 * comes from the service config, or the default when the config has none, and the app key, device,
 * warrant and user ids form the query. Whether route, SDK and crash messages are sent depends on
 * log levels in the service config. Until setServiceConfigEntity is called, route errors are sent
 * with no level check.
 */
package com.xs.utils;

import android.os.StrictMode;
import android.text.TextUtils;

import com.core.entity.ServiceConfigEntity;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报埋点
 */
public class UploadLoggerLightUtils {

    private final static String TAG = UploadLoggerLightUtils.class.getSimpleName();

    /**
     * Base URL used when no service config is set or its logger URL is empty.
     */
    private final static String mDefaultLoggerUrl = "https://log.client.example/bus";

    /**
     * Null until newInstance runs; each later newInstance call replaces it.
     */
    private static UploadLoggerLightUtils instace;

    private static final String[] VERIFY_HOST_NAME_ARRAY = {};

    private String mAppKey;
    private String mDeviceId;
    private String mWarrantId;//config授权id
    /**
     * Null until setUsertId is called, so string concatenation writes "user_id=null" into the
     * query until then.
     */
    private String mUsertId;

    /**
     * Null until setServiceConfigEntity runs; every level check treats a null config as "do not
     * send".
     */
    private ServiceConfigEntity mServiceConfig;

    /**
     * Threads are created as needed, so several sends can run at once and reach the server in any
     * order.
     */
    private ExecutorService mExecutorService = Executors.newCachedThreadPool();

    /**
     * True until setServiceConfigEntity is first called, even with null; after that, route errors
     * need log level 3 or 4.
     */
    private boolean isDefaultBySendErrMsg = true;


    /**
     * The user id is not set here; only newInstance can call this constructor.
     */
    private UploadLoggerLightUtils(String appKey, String deviceId, String warrantId) {
        mAppKey = appKey;
        mDeviceId = deviceId;
        setWarrantId(warrantId);
    }

    /**
     * 获取日志上传的url
     */
    private String getLoggerUrl() {
        // Values are appended as given, with no encoding, and t changes on every call; for
        // example, warrantId "" gives "&warrant_id=&t=" followed by the current milliseconds.
        String querySgin = "?eid=59" + "&est=59" + "&applicationId=" + mAppKey + "&client_type=app" + "&user_id=" + mUsertId +
                "&device_id=" + mDeviceId + "&warrant_id=" + mWarrantId + "&t=" + System.currentTimeMillis();
        // A config URL is used only when it is non-empty; null or "" falls back to the default.
        if (mServiceConfig != null) {
            String loggerUrl = mServiceConfig.getLoggerUrl();
            if (!TextUtils.isEmpty(loggerUrl)) {
                return loggerUrl + querySgin;
            }
        }
        return mDefaultLoggerUrl + querySgin;
    }

    /**
     * Returns null if building the object throws; callers then send nothing.
     */
    private JSONObject getRoutErrMsg(String url, String errMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            jsonObject.put("platform", "android");
            jsonObject.put("err", errMsg);

            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private JSONObject getRoutResultMsg(String url, String resultMsg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            jsonObject.put("platform", "android");
            jsonObject.put("result", resultMsg);
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private JSONObject getSDKProcessMsg(String msg) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", msg);
            jsonObject.put("platform", "android");
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Synchronized with getInstance, so a reader sees either the old instance or the fully built
     * new one.
     */
    public static synchronized void newInstance(String appKey, String deviceId, String warrantId) {
        instace = new UploadLoggerLightUtils(appKey, deviceId, warrantId);
    }

    public static synchronized UploadLoggerLightUtils getInstance() {
        return instace;
    }

    /**
     * Any call, even with null, ends default route-error sending for this instance, and nothing
     * sets it back.
     */
    public void setServiceConfigEntity(ServiceConfigEntity serviceConfig) {
        mServiceConfig = serviceConfig;
        isDefaultBySendErrMsg = false;
    }

    public ServiceConfigEntity getServiceConfigEntity() {
        return mServiceConfig;
    }

    public void setWarrantId(String warrantId) {
        // Null or empty input is stored as "", so the query carries an empty value rather than
        // "null".
        mWarrantId = TextUtils.isEmpty(warrantId) ? "" : warrantId;
    }

    public void setUsertId(String userId) {
        mUsertId = TextUtils.isEmpty(userId) ? "" : userId;
    }

    /**
     * 是否自动上报crash 默认false
     */
    public boolean isAutoUploadCrash() {
        // True only when the config and its ginger_sdk are both present and the flag is exactly 1;
        // 0, 2 or a missing config all give false.
        if (mServiceConfig != null) {
            ServiceConfigEntity.GingerSdkBean ginger_sdk = mServiceConfig.getGinger_sdk();
            if (ginger_sdk != null) {
                int is_auto_upload_crash_log = ginger_sdk.getIs_auto_upload_crash_log();
                return is_auto_upload_crash_log == 1;
            }
        }
        return false;
    }

    public void sendMsg(JSONObject jsonObject) {
        // Returns at once; the request runs later on a pool thread.
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection uc = null;
                try {
                    // The URL is built at run time, so a config or user id set after sendMsg but
                    // before the task runs is still used.
                    String uloadURL = getLoggerUrl();
                    URL url = new URL(uloadURL);
                    uc = (HttpURLConnection) url.openConnection();
                    // Only the connect timeout is set, at 5000 ms.
                    uc.setConnectTimeout(5000);
                    uc.setDoOutput(true);//打开输出流，以便向服务器写数据
                    uc.setDoInput(true);//打开输入流，以便从服务器读取数据。也可以不写
                    uc.setRequestMethod("POST");
                    uc.setRequestProperty("Accept-Charset", "utf-8");
                    uc.setRequestProperty("ContentType", "utf-8");
                    uc.setRequestProperty("Content-Type", "application/json");
                    // The permit-all policy stays on this pool thread for any later task it runs.
                    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
                    StrictMode.setThreadPolicy(policy);
                    DataOutputStream dos = new DataOutputStream(uc.getOutputStream());

                    // String.valueOf turns a null argument into the text "null"; getBytes uses the
                    // platform default charset.
                    dos.write(String.valueOf(jsonObject).getBytes());
                    dos.flush();
                    dos.close(); // flush缓存，关闭流。注意此步一定要做。
                    // Reading the response code sends the request and waits for the status line.
                    int responseCode = uc.getResponseCode();
                    // The response body is read and dropped; the connection is disconnected in
                    // every case.
                    if (responseCode == 200) {
                        InputStream is = uc.getInputStream();//返回服务器响应，数据在这里
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader br = new BufferedReader(isr);
                        String line;
                        StringBuffer buffer = new StringBuffer();
                        while ((line = br.readLine()) != null) {
                            buffer.append(line).append("\n"); //响应可能有多行，此处未做任何处理
                        }
                        isr.close();
                        uc.disconnect();//断开连接，关闭输入流
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (uc != null) {
                        uc.disconnect();
                    }
                }
            }
        });
    }

    public void sendRoutResultMsg(String url, String resultMsg) {
        // Sent only when the dynamic-route config exists and its log level is exactly 4.
        if (mServiceConfig != null) {
            ServiceConfigEntity.GingerDynamicRouteBean ginger_dynamic_route = mServiceConfig.getGinger_dynamic_route();
            if (ginger_dynamic_route != null) {
                JSONObject routResultMsg = getRoutResultMsg(url, resultMsg);
                if (routResultMsg != null) {
                    int log_level = ginger_dynamic_route.getLog_level();
                    if (log_level == 4) {
                        sendMsg(routResultMsg);
                    }
                }
            }
        }
    }

    /**
     * 默认情况下发送
     */
    public void sendRouteErrMsg(String url, String errMsg) {
        JSONObject routErrMsg = getRoutErrMsg(url, errMsg);
        if (routErrMsg == null) {
            return;
        }
        // Before any config is set, every route error is sent. After that, one is sent only at log
        // level 3 or 4; for example, level 2 drops it.
        if (isDefaultBySendErrMsg) {
            sendMsg(routErrMsg);
        } else {
            if (mServiceConfig != null) {
                ServiceConfigEntity.GingerDynamicRouteBean ginger_dynamic_route = mServiceConfig.getGinger_dynamic_route();
                if (ginger_dynamic_route != null) {
                    int log_level = ginger_dynamic_route.getLog_level();
                    if (log_level == 3 || log_level == 4) {
                        sendMsg(routErrMsg);
                    }
                }
            }
        }
    }

    /**
     * 上报SDK流程消息，日志级别为4时发送
     */
    public void sendSDKProcessMsg(String msg) {
        // Uses the app-SDK config's level, not the dynamic-route one, and sends only at level 4.
        if (mServiceConfig != null) {
            ServiceConfigEntity.GingerAppSdkBean ginger_app_sdk = mServiceConfig.getGinger_app_sdk();
            if (ginger_app_sdk != null) {
                JSONObject sdkProcessMsg = getSDKProcessMsg(msg);
                if (sdkProcessMsg != null) {
                    if (ginger_app_sdk.getLog_level() == 4) {
                        sendMsg(sdkProcessMsg);
                    }
                }
            }
        }
    }

    /**
     * No config or level check, so the message goes out even before setServiceConfigEntity; the
     * task id travels in the "msg" field.
     */
    public void sendTaskIdMsg(String taskId) {
        JSONObject taskIdMsg = getSDKProcessMsg(taskId);
        if (taskIdMsg == null) {
            return;
        }
        sendMsg(taskIdMsg);
    }
}
