/*
 * Finds a reachable gateway address for a device and reports it to an HttpDnsListener. It first
 * tries an address saved in preferences, then walks a fixed list of entry domains, each fetching
 * an entry config whose "wss" endpoints are used. A bare IP endpoint is health-checked directly; a
 * domain endpoint is first resolved through HTTP DNS servers and each IP it returns is
 * health-checked. Every network call runs on a two-thread pool, and callbacks continue the chain,
 * so the indexes and the endpoint list are shared state changed by whichever pool thread finishes
 * a step. A public entry method also starts a 10-second timer that reports failure unless a result
 * came first.
 */
package com.xs.dynvisit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.core.HttpDnsListener;
import com.core.ResponseCallback;
import com.core.entity.BasicUrlsEntity;
import com.core.entity.GingerEndpointsEntity;
import com.core.entity.ServiceConfigEntity;
import com.core.entity.StaticGingerEndpointsEntity;
import com.core.sp.PreferencesManager;
import com.xs.utils.IpUtils;
import com.xs.utils.JsonUtils;
import com.xs.utils.LocalLog;
import com.xs.utils.UploadLoggerLightUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ComposeHashing;
import unnamed.ExceptionUtils;

/**
 * 动态路由访问
 *
 */
public class HttpDNS2 {

    private final static String TAG = "HttpDns2";

    /**
     * 倒计时总时长 10Sec
     */
    private static final long COUNT_DOWN_TIME = 10 * 1000;

    /**
     * Entry domains for ordinary devices, tried in order by pollingDomainNameUrl; the static block
     * below can rewrite the IP-literal entries.
     */
    private static final String[] NATIVE_URLS_RELEASE = {
            "main.gateway.example",
            "node-01.gateway.example",
            "node-02.gateway.example",
            "node-03.gateway.example",
            "203.0.113.10",
            "203.0.113.11"
    };

    /**
     * Entry domains for control devices; the constructor picks this list when isControlDevice is
     * true, and the static block leaves it unchanged.
     */
    public static final String[] CONTROL_NATIVE_URLS_RELEASE = {
            "fixed-node-01.gateway.example",
            "fixed-node-02.gateway.example",
            "fixed-node-03.gateway.example",
    };

    public static final String[] NATIVE_URLS_DEBUG = {
            "main.gateway.example",
            "node-01.gateway.example",
            "node-02.gateway.example",
            "node-03.gateway.example",
            "203.0.113.10",
            "203.0.113.11",
            "preview.gateway.example"
    };

    public static final String[] CONTROL_NATIVE_URLS_DEBUG = {
            "fixed-preview.gateway.example",
    };

    /**
     * 阿里 httpDNS 服务器地址
     */
    private static final String[] SERVER_IP = {
            "203.107.1.1",
            "203.107.1.33",
            "203.107.1.34",
            "203.107.1.35",
    };

    /**
     * Setting for tests and local runs: -Dxs.httpdns.local=HOST sends every fixed IP address above
     * to HOST (this machine) instead.
     */
    static {
        // Without the property the inner loop condition is false at once, so no array is touched.
        String local = System.getProperty("xs.httpdns.local");
        // Entries are rewritten in place, and only those IpUtils.isIp accepts, so domain names
        // keep their values while IP literals in the two entry lists and the DNS server list all
        // become the given host.
        for (String[] addresses : new String[][]{NATIVE_URLS_RELEASE, NATIVE_URLS_DEBUG, SERVER_IP}) {
            for (int i = 0; local != null && i < addresses.length; i++) {
                if (IpUtils.isIp(addresses[i])) addresses[i] = local;
            }
        }
    }

    /**
     * Names listed here make the HTTPS hostname check fail; being empty, it rejects no name.
     */
    private static final String[] VERIFY_HOST_NAME_ARRAY = {
    };

    /**
     * Separator in the saved value "domain" + SPLIT + "ip", split again in getCurrentUsableIp; for
     * example "node-01.gateway.example_RouteSep_<ip>" gives domain and IP as array[0] and
     * array[1].
     */
    private static final String SPLIT = "_RouteSep_";

    private static final boolean IS_DEBUG = false;
    private String mAppKey;
    private String mAccountId;
    private String mDeviceId;
    private String mWarrantId;
    private boolean mIsControlDevice;
    private String[] mDomainNameArr;
    /**
     * Toggle shared by the success and failure paths: the first outcome finds false, sets it true
     * and notifies the listener; the next outcome finds true, resets it to false and is dropped.
     */
    private AtomicBoolean isReturnIp = new AtomicBoolean(false);
    private Context mContext;
    private String userId;
    /**
     * Index of the next entry domain to request; pollingDomainNameUrl advances it and resets it to
     * 0 when the list is exhausted.
     */
    private int mCurrentDomainNameIndex;
    /**
     * Endpoints from the most recent entry config; replaced as a whole by getNewUrls and walked by
     * updateWssUrl.
     */
    private ArrayList<String> mWssList = new ArrayList<>();
    /**
     * Index of the next endpoint in mWssList that updateWssUrl will try; getNewUrls resets it to 0
     * with each new list.
     */
    private int mCurrentIpIndex;
    private HttpDnsListener mHttpDnsListener;
    /**
     * Two threads serve every request and the timer; while startTimer sleeps it holds one of them,
     * so requests then run on the other.
     */
    private ExecutorService mExecutorService = Executors.newFixedThreadPool(2);

    public HttpDNS2(Context context, String appKey, String userId, String accountId, String deviceId, String warrantId, boolean isControlDevice) {

        mContext = context;
        mAppKey = appKey;
        this.userId = userId;
        mAccountId = accountId;
        mDeviceId = deviceId;
        mWarrantId = warrantId;
        mIsControlDevice = isControlDevice;

        // Both choices are the release lists, whatever the build.
        mDomainNameArr = isControlDevice ? CONTROL_NATIVE_URLS_RELEASE : NATIVE_URLS_RELEASE;

        mCurrentDomainNameIndex = 0;
        mCurrentIpIndex = 0;

        // Sets up the upload logger with the same keys; the request paths below reach it through
        // getInstance and skip logging when that returns null.
        UploadLoggerLightUtils.newInstance(appKey, deviceId, warrantId);

    }

    /**
     * 请求
     */
    private void basicReqeust(String host, String urls, ResponseCallback responseCallback) {
        // An empty URL reports failure through the toggle gate before the scheme checks run.
        if (TextUtils.isEmpty(urls)) {
            httpDNSDataFail();
        }

        // The "https" test must come first, because any URL containing "https" also contains
        // "http"; only the HTTPS path takes the host used for the Host header and certificate
        // check.
        if (urls.contains("https")) {

            httpsReqeust(host, urls, responseCallback);

        } else if (urls.contains("http")) {

            httpReqeust(urls, responseCallback);

        } else {

            httpDNSDataFail();
        }
    }

    /**
     * 直接对IP进行健康检查
     */
    private void checkIpByLocalInfo(String ip, String domainName) {

        // Wraps the saved IP in a one-element array so the ordinary health-check walk can be
        // reused; if that IP fails, the walk reaches its end and falls through to updateWssUrl.
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(ip);
        ipHealthyCheck(0, jsonArray, domainName);
    }

    /**
     * 递归地获取新的预估地址
     */
    private void getNewEvaluatingUrls() {
        // Success passes the config body on; a failure inside the request already moves to the
        // next domain, so responseFail here only runs if the caller invokes it directly, and then
        // treats it as an empty reply.
        recursionGetEvaluatingUrls(new ResponseCallback() {
            @Override
            public void responseSuccess(String data) {
                getNewUrls(data);
            }

            @Override
            public void responseFail() {
                getNewUrls("");
            }
        });
    }

    /**
     * 获取新的动态路由
     */
    private void getNewUrls(String data) {
        LocalLog.w(TAG, "getNewUrls: " + data);

        if (TextUtils.isEmpty(data)) {

            pollingDomainNameUrl();
            return;
        }

        // The service config is parsed from the same body and handed to the logger even when the
        // route part is missing.
        BasicUrlsEntity basicUrlsEntity = JsonUtils.parseBasicJson(data, mIsControlDevice);
        ServiceConfigEntity serviceConfigEntity = JsonUtils.parseServiceConfigJson(data);
        UploadLoggerLightUtils uploadLoggerLightUtils = UploadLoggerLightUtils.getInstance();
        if (uploadLoggerLightUtils != null) {
            uploadLoggerLightUtils.setServiceConfigEntity(serviceConfigEntity);
        }

        if (basicUrlsEntity == null) {

            pollingDomainNameUrl();
            return;
        }

        ArrayList<String> wssList;
        // Control devices read static endpoints and report failure at once when they are absent,
        // while other devices read dynamic endpoints and move on to the next entry domain instead.
        if (mIsControlDevice) {

            StaticGingerEndpointsEntity staticGingerEndpointsEntity = basicUrlsEntity.getStaticGingerEndpoints();
            if (staticGingerEndpointsEntity == null) {

                httpDNSDataFail();
                return;
            } else {

                wssList = staticGingerEndpointsEntity.getWss();
            }
        } else {

            GingerEndpointsEntity gingerEndpointsEntity = basicUrlsEntity.getGingerEndpoints();
            if (gingerEndpointsEntity == null) {

                pollingDomainNameUrl();
                return;
            } else {

                wssList = gingerEndpointsEntity.getWss();
            }
        }

        // An empty or missing endpoint list is treated like a bad reply: the next entry domain is
        // tried.
        if (wssList == null || wssList.isEmpty()) {

            pollingDomainNameUrl();
            return;
        }

        // The index resets before the list is swapped so updateWssUrl starts from the first
        // endpoint of the new list.
        mCurrentIpIndex = 0;
        mWssList = wssList;

        updateWssUrl();
    }

    /**
     * Reports failure through the same toggle as success; for example, a success at 3 seconds sets
     * the flag true, and the timer's failure at 10 seconds finds true, resets it and is dropped.
     */
    private void httpDNSDataFail() {
        LocalLog.w(TAG, "httpDNSDataFail,  isReturnIp: " + isReturnIp.get());
        if (isReturnIp.compareAndSet(true, false)) {
            return;
        }

        isReturnIp.set(true);
        if (mHttpDnsListener != null) {

            mHttpDnsListener.httpDNSDataFail();
        }
    }

    /**
     * 向阿里Http服务器请求返回ip
     */
    private void httpDnsReqeust(int startIndex, final String originalUrl) {
        LocalLog.d(TAG, "httpDnsReqeust originalUrl: " + originalUrl);
        // One-element array so the anonymous Runnable can increment the index it captured; each
        // retry queues a new task rather than recursing on the stack.
        final int[] index = {startIndex};
        if (index[0] >= SERVER_IP.length) {
            httpDNSDataFail();
            return;
        }

        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {

                HttpURLConnection conn = null;
                try {
                    String serverIp = SERVER_IP[index[0]];
                    LocalLog.w(TAG, "ali server ip: " + serverIp);
                    String url = "http://" + serverIp + "/" + mAccountId + "/d?host=" + originalUrl;
                    URL serverUrl = new URL(url);

                    conn = (HttpURLConnection) serverUrl.openConnection();
                    conn.setConnectTimeout(1000);
                    conn.setReadTimeout(1000);
                    // A non-200 reply moves to the next DNS server; once every server has failed,
                    // the index check above reports failure.
                    if (conn.getResponseCode() != 200) {
                        httpDnsReqeust(++index[0], originalUrl);
                        LocalLog.w(TAG, "parse ip failed");
                        return;
                    }

                    InputStream inputStream = conn.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                    StringBuilder builder = new StringBuilder();

                    String inputLine;
                    while ((inputLine = bufferedReader.readLine()) != null) {
                        builder.append(inputLine);
                    }

                    //解析IP
                    JSONObject json = new JSONObject(builder.toString());
                    // getJSONArray throws when "ips" is absent, which lands in the catch and tries
                    // the next server, while an empty array is handled on the next line.
                    JSONArray ips = json.getJSONArray("ips");
                    if (ips == null || ips.length() == 0) {

                        LocalLog.e(TAG, "ips.length() is 0...");
                        // The domain resolved to no IPs, so the next endpoint in mWssList is tried
                        // instead of another DNS server.
                        updateWssUrl();
                        return;
                    }

                    LocalLog.d(TAG, "httpDns ip: " + ips.toString());

                    // Starts the health-check walk at the first returned IP, using the endpoint
                    // domain as Host header and certificate name.
                    ipHealthyCheck(0, ips, originalUrl);

                } catch (Exception e) {
                    e.printStackTrace();
                    // Any parse or network exception counts like a bad status code: the next
                    // server is queried.
                    httpDnsReqeust(++index[0], originalUrl);
                    LocalLog.e(TAG, "parse ip failed");
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    /**
     * 发起HTTP请求
     */
    private void httpReqeust(final String originalUrl, final ResponseCallback responseCallback) {

        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {

                HttpURLConnection conn = null;
                try {
                    URL serverUrl = new URL(originalUrl);
                    conn = (HttpURLConnection) serverUrl.openConnection();

                    conn.setConnectTimeout(1000);
                    conn.setReadTimeout(1000);

                    // The body is read in 4 KB chunks until end of stream and passed whole to the
                    // callback on the pool thread.
                    DataInputStream in = new DataInputStream(conn.getInputStream());
                    byte[] bytes = new byte[1024 * 4];
                    int length = -1;
                    StringBuilder builder = new StringBuilder();
                    while ((length = in.read(bytes)) != -1) {
                        String responseStr = new String(bytes, 0, length);
                        builder.append(responseStr);
                    }

                    LocalLog.w(TAG, "Response: " + (builder.toString()));

                    if (responseCallback != null) {
                        responseCallback.responseSuccess(builder.toString());
                    }
                } catch (Throwable e) {
                    Log.w(TAG, "normal request failed.", e);

                    // Any Throwable, including timeouts after 1 second, becomes responseFail, so
                    // callers only see success with a body or failure.
                    if (responseCallback != null) {
                        responseCallback.responseFail();
                    }
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    /**
     * 发起HTTPS请求
     */
    private void httpsReqeust(final String host, final String originalUrl, final ResponseCallback responseCallback) {

        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {

                HttpsURLConnection conn = null;

                try {

                    // Captured before the custom verifier is installed so the verifier can
                    // delegate to the platform's standard check.
                    final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

                    URL serverUrl = new URL(originalUrl);
                    conn = (HttpsURLConnection) serverUrl.openConnection();

                    // When the URL holds a bare IP, the certificate is checked against the given
                    // host name instead of the IP; with no host given, the connection's own host
                    // name is used.
                    conn.setHostnameVerifier(new HostnameVerifier() {

                        @Override
                        public boolean verify(String hostName, SSLSession session) {

                            String expectedHost = TextUtils.isEmpty(host) ? hostName : host;
                            if (TextUtils.isEmpty(expectedHost)) {

                                return false;
                            }

                            // Names in VERIFY_HOST_NAME_ARRAY are refused outright before the
                            // standard check.
                            if (Arrays.asList(VERIFY_HOST_NAME_ARRAY).contains(expectedHost)) {

                                return false;
                            }

                            return defaultVerifier.verify(expectedHost, session);
                        }

                    });

                    conn.setConnectTimeout(1000);
                    conn.setReadTimeout(1000);

                    // The Host header carries the domain, letting an IP-addressed request reach
                    // the right virtual host.
                    if (!TextUtils.isEmpty(host)) {

                        conn.setRequestProperty("Host", host);
                    }

                    LocalLog.w(TAG, "originalUrl: " + originalUrl);

                    DataInputStream in = new DataInputStream(conn.getInputStream());
                    byte[] bytes = new byte[1024 * 4];
                    int length = -1;
                    StringBuilder builder = new StringBuilder();
                    while ((length = in.read(bytes)) != -1) {
                        String responseStr = new String(bytes, 0, length);
                        builder.append(responseStr);
                    }

                    LocalLog.w(TAG, "Response: " + (builder.toString()));

                    if (responseCallback != null) {
                        responseCallback.responseSuccess(builder.toString());
                    }

                    // The logger gets the URL and body after the callback has run, and the URL
                    // with the error message on failure.
                    UploadLoggerLightUtils uploadLoggerLightUtils = UploadLoggerLightUtils.getInstance();
                    if (uploadLoggerLightUtils != null) {
                        uploadLoggerLightUtils.sendRoutResultMsg(originalUrl, builder.toString());
                    }
                } catch (Throwable e) {
                    Log.w(TAG, "normal request failed.", e);

                    if (responseCallback != null) {
                        responseCallback.responseFail();
                    }

                    UploadLoggerLightUtils uploadLoggerLightUtils = UploadLoggerLightUtils.getInstance();
                    if (uploadLoggerLightUtils != null) {
                        uploadLoggerLightUtils.sendRouteErrMsg(originalUrl, e.getLocalizedMessage());
                    }
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        });
    }

    /**
     * 对获取到的ip进行健康检查
     */
    private void ipHealthyCheck(int startIndex, final JSONArray ips, final String domainName) {
        // Same one-element index trick as httpDnsReqeust; each failed IP advances it and starts
        // the next check.
        final int[] index = {startIndex};
        // Once every IP in the array has failed, the walk continues with the next endpoint of
        // mWssList.
        if (index[0] >= ips.length()) {

            updateWssUrl();
            return;
        }

        final String ip = ips.optString(index[0]);

        // Every IP is checked over HTTPS at /healthy_check, with domainName passed as Host and
        // certificate name.
        String url = ComposeHashing.concat("https://", ip, "/healthy_check");

        basicReqeust(domainName, url, new ResponseCallback() {
            @Override
            public void responseSuccess(String data) {

                LocalLog.w(TAG, "OkReqeust responseSuccess");
                // Only a body of exactly "OK" counts as healthy; any other body is handled as a
                // failure and tries the next IP.
                if ("OK".equals(data) && !TextUtils.isEmpty(ip)) {

                    // The first healthy pair is saved and not overwritten while one is stored;
                    // getCurrentUsableIp reads it back on the next run.
                    if (!isHaveUsableIp()) {

                        String domainNameAndIp = domainName + SPLIT + ip;
                        PreferencesManager.getInstance(mContext).writeUsableIpJson(domainNameAndIp);
                    }

                    LocalLog.w(TAG, "ipHealthyCheck  isReturnIp: " + isReturnIp.get());
                    // A healthy IP is still dropped when an earlier outcome already set the flag,
                    // so the listener hears at most one result per flag cycle.
                    if (isReturnIp.compareAndSet(true, false)) {

                        return;
                    }

                    isReturnIp.set(true);
                    if (mHttpDnsListener != null) {

                        mHttpDnsListener.httpDNSDataSuccess(ip);
                    }
                } else {

                    responseFail();
                }
            }

            @Override
            public void responseFail() {
                LocalLog.w(TAG, "OkReqeust responseFail");
                // Moves to the next IP in the same array, or to updateWssUrl once the array ends.
                ipHealthyCheck(++index[0], ips, domainName);
            }
        });
    }

    /**
     * 是否有保存可用的ip
     *
     * @return true/false
     */
    private boolean isHaveUsableIp() {

        // A saved value counts as present when it is non-empty; its format is checked later by the
        // split in getCurrentUsableIp.
        boolean isHaveUsableIp = !TextUtils.isEmpty(PreferencesManager.getInstance(mContext).readUsableIpJson());
        LocalLog.w(TAG, "isHaveUsefulIp: " + isHaveUsableIp);

        return isHaveUsableIp;
    }

    /**
     * 轮询本地可用的native链接
     */
    private synchronized void pollingDomainNameUrl() {

        LocalLog.w(TAG, "mCurrentDomainNameIndex: " + mCurrentDomainNameIndex + "  mDomainNameArr size: " + mDomainNameArr.length);
        // All entry domains tried: the index returns to 0 so a later call starts over, and failure
        // is reported.
        if (mCurrentDomainNameIndex >= mDomainNameArr.length) {

            mCurrentDomainNameIndex = 0;
            httpDNSDataFail();

            return;
        }

        // The index is advanced after the request is queued, and the request runs on the pool. A
        // fast failure calling back into this method waits for the lock until the increment is
        // done.
        getNewEvaluatingUrls();

        mCurrentDomainNameIndex++;
    }

    /**
     * 递归地获取预估地址
     */
    private void recursionGetEvaluatingUrls(final ResponseCallback responseCallback) {

        Log.w(TAG, "mCurrentDomainNameIndex: " + mCurrentDomainNameIndex + " urls: " + Arrays.toString(mDomainNameArr));
        try {

            // The entry-config URL is built from the entry domain at the current index. Device
            // control adds init_servers=static so the reply carries static endpoints. userId is
            // the value given to the constructor.
            StringBuilder sb = new StringBuilder("https://")
                    .append(mDomainNameArr[mCurrentDomainNameIndex])
                    .append("/entry_param_config?application_id=").append(mAppKey)
                    .append("&client_type=app")
                    .append(mIsControlDevice ? "&init_servers=static" : "")
                    .append("&device_id=").append(mDeviceId)
                    .append("&warrant_id=").append(mWarrantId)
                    .append("&userid=").append(userId);
            String url = sb.toString();

            // No host is passed, so the HTTPS check uses the entry domain in the URL itself.
            basicReqeust(null, url, new ResponseCallback() {
                @Override
                public void responseSuccess(String data) {

                    if (responseCallback != null) {
                        responseCallback.responseSuccess(data);
                    }
                }

                @Override
                public void responseFail() {

                    // A failed entry domain moves straight to the next one, so the caller's
                    // callback sees only successes.
                    pollingDomainNameUrl();
                }
            });
        } catch (Exception e) {

            // An exception while building or sending the request also moves to the next domain.
            pollingDomainNameUrl();
        }
    }

    /**
     * 开启自己定时器
     */
    private void startTimer() {

        // Runs on the pool, sleeping 10 seconds before sending a failure through the toggle gate.
        mExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(COUNT_DOWN_TIME);
                    httpDNSDataFail();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void updateWssUrl() {

        LocalLog.w(TAG, "mCurrentIpIndex: " + mCurrentIpIndex + "  mWssList size: " + mWssList.size());
        // No endpoints means any saved address is stale, so it is cleared before the entry domains
        // are walked.
        if (mWssList == null || mWssList.isEmpty()) {

            PreferencesManager.getInstance(mContext).clearUsableIpJson();
            pollingDomainNameUrl();

            return;
        }

        // All endpoints of the current list are used up; the index resets and the next entry
        // domain is asked for a new list.
        if (mCurrentIpIndex >= mWssList.size()) {

            mCurrentIpIndex = 0;
            pollingDomainNameUrl();

            return;
        }

        String mWss = mWssList.get(mCurrentIpIndex);
        // Bare IP endpoints skip DNS and are health-checked directly, while names go through the
        // HTTP DNS servers.
        if (IpUtils.isIp(mWss)) {

            JSONArray jsonArray = new JSONArray();
            jsonArray.put(mWss);

            // Bare IP endpoints are always checked and saved under this fixed domain.
            ipHealthyCheck(0, jsonArray, "main.gateway.example");

        } else {

            httpDnsReqeust(0, mWss);
        }
        // Advanced after the check is queued, so the next call to updateWssUrl takes the following
        // endpoint.
        mCurrentIpIndex++;
    }

    /**
     * 设置来源数据监听
     *
     * @param listener the listener to be called.
     */
    public void setHttpDnsListener(HttpDnsListener listener) {

        // Must be set before getCurrentUsableIp or updateWssUrlWithTimer for any result to reach
        // the caller; without it outcomes only change the toggle.
        mHttpDnsListener = listener;
    }

    /**
     * 获取当前可用的ip
     */
    public void getCurrentUsableIp() {

        // The 10-second timer starts before any request, so a run that finds nothing in time ends
        // with a failure.
        startTimer();

        if (isHaveUsableIp()) {

            String originalStr = PreferencesManager.getInstance(mContext).readUsableIpJson();
            // A saved value lacking the separator yields fewer than two parts and is discarded,
            // falling back to the domain walk.
            String[] array = originalStr.split(SPLIT);

            if (array.length >= 2) {

                String domainName = array[0];
                String currentIp = array[1];

                LocalLog.w(TAG, "domainName: " + domainName + "   ip: " + currentIp);

                recursionGetEvaluatingUrlsByIp(currentIp, domainName);
            } else {

                // The bad saved value is cleared after the domain walk is queued.
                pollingDomainNameUrl();
                PreferencesManager.getInstance(mContext).clearUsableIpJson();
            }
        } else {

            pollingDomainNameUrl();
        }
    }

    /**
     * 递归地获取IP的预估地址
     */
    private void recursionGetEvaluatingUrlsByIp(final String currentIp, final String domainName) {
        // Same entry-config query as recursionGetEvaluatingUrls, but sent to the saved IP directly
        // to see whether the saved route may be kept.
        String url = ExceptionUtils.concatBuilder("https://", currentIp, "/entry_param_config?application_id=")
                .append(mAppKey)
                .append("&client_type=app")
                .append(mIsControlDevice ? "&init_servers=static" : "")
                .append("&device_id=").append(mDeviceId)
                .append("&warrant_id=").append(mWarrantId)
                .append("&userid=").append(userId)
                .toString();
        LocalLog.d(TAG, "recursionGetEvaluatingUrlsByIp，currentNativeUrl：" + url);

        basicReqeust(null, url, new ResponseCallback() {
            @Override
            public void responseSuccess(String data) {
                // An empty reply drops the saved address and falls back to the full domain walk.
                if (TextUtils.isEmpty(data)) {
                    pollingDomainNameUrl();
                    PreferencesManager.getInstance(mContext).clearUsableIpJson();

                    return;
                }

                ServiceConfigEntity serviceConfigEntity = JsonUtils.parseServiceConfigJson(data);
                UploadLoggerLightUtils uploadLoggerLightUtils = UploadLoggerLightUtils.getInstance();
                if (uploadLoggerLightUtils != null) {
                    uploadLoggerLightUtils.setServiceConfigEntity(serviceConfigEntity);
                }

                // A reply without config or without a dynamic route section keeps the saved
                // address and only re-checks its health.
                if (serviceConfigEntity == null) {
                    checkIpByLocalInfo(currentIp, domainName);
                    return;
                }

                ServiceConfigEntity.GingerDynamicRouteBean gingerDynamicRouteBean = serviceConfigEntity.getGinger_dynamic_route();
                if (gingerDynamicRouteBean == null) {
                    checkIpByLocalInfo(currentIp, domainName);
                    return;
                }

                // force_renew equal to 1 discards the saved address and rebuilds the route from
                // the entry domains; any other value keeps it.
                int forceReNew = gingerDynamicRouteBean.getForce_renew();
                if (forceReNew == 1) {
                    pollingDomainNameUrl();
                    PreferencesManager.getInstance(mContext).clearUsableIpJson();
                } else {
                    checkIpByLocalInfo(currentIp, domainName);
                }
            }

            @Override
            public void responseFail() {
                // An unreachable saved IP is dropped and the entry domains are walked from the
                // current index.
                pollingDomainNameUrl();
                PreferencesManager.getInstance(mContext).clearUsableIpJson();
            }
        });
    }

    /**
     * 手动更新Wss信息
     */
    public void updateWssUrlWithTimer() {

        LocalLog.w(TAG, "updateWssUrlWithTimer");
        // Starts a fresh 10-second timeout and resumes from the next unused endpoint of the
        // current list, without requesting a new config.
        startTimer();
        updateWssUrl();
    }
}
